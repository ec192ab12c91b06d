/*
 * A two-argument callback that calls SalaryUi.statusLabel with the stored selected flag and the
 * composer it receives.
 */
package app.payroll2;

import S.d_2;
import S.p;
import kotlin.Unit;
import d4.Function2;

public final class ToggleContent implements Function2 {

    public final boolean selected;
    public final int labelRes;

    public ToggleContent(int labelRes, boolean selected) {
        this.selected = selected;
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        p composer = (p) o;
        ((Integer) o2).intValue();
        // The label resource id, with bit 0 set, goes through d_2.V as the first argument. The
        // incoming integer is ignored.
        SalaryUi.statusLabel(d_2.V(this.labelRes | 1), composer, this.selected);
        return Unit.INSTANCE;
    }
}
