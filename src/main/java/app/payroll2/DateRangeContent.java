/*
 * A two-argument callback that passes its stored resource id, description and millisecond range to
 * SalaryUi.summaryCard with the composer it receives, so the card can be called again later with
 * the same inputs.
 */
package app.payroll2;

import S.d_2;
import S.p;
import kotlin.Unit;
import d4.Function2;

public final class DateRangeContent implements Function2 {

    public final int resId;
    public final String description;
    public final long startMillis;
    public final long endMillis;
    public final int flags;

    public DateRangeContent(int resId, String description, long startMillis, long endMillis, int flags) {
        this.resId = resId;
        this.description = description;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        p composer = (p) o;
        ((Integer) o2).intValue();
        // The incoming integer is unboxed and ignored. Instead, the stored flags with bit 0 forced
        // on go through d_2.V; for example, flags 4 becomes 5 before that call.
        int updateChangedFlags = d_2.V(this.flags | 1);
        SalaryUi.summaryCard(this.resId, this.description, this.startMillis, this.endMillis, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
