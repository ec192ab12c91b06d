/*
 * A two-argument callback that draws a title built from the count and unit label in the stored
 * colour. It calls L2.b with a style read through composer.k(U2.a) and weight k_2.g; for example,
 * count 12 and label "items" give "12 items".
 */
package app.payroll2;

import L0.K_2;
import P.L2;
import P.T2_2;
import P.U2;
import Q0.k_2;
import e0.n_2;
import S.p;
import kotlin.Unit;
import d4.Function2;

public final class TitleTextContent implements Function2 {

    public final int count;
    public final String unitLabel;
    public final long textColor;

    /**
     * The constructor takes the colour before the label, unlike the field order.
     */
    public TitleTextContent(int count, long textColor, String unitLabel) {
        this.count = count;
        this.unitLabel = unitLabel;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        p composer = (p) o;
        // Only when the low two bits equal 2 and composer.x() is true is composer.L() called
        // instead of drawing. For example, 2 takes that branch, while 3 or 0 draw the title.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
            String title = this.count + " " + this.unitLabel;
            K_2 style = ((T2_2) composer.k(U2.a)).m;
            k_2 fontWeight = k_2.g;
            L2.b(title, androidx.compose.foundation.layout.b_2.h(n_2.a, 10, 4), this.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
