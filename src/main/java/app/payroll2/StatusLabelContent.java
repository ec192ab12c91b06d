/*
 * Draws the given text in the given colour. Both are fixed when the label is built, so a changed
 * status needs a new instance.
 */
package app.payroll2;

import P.L2;
import P.T2_2;
import P.U2;

/** The paid/unpaid label's text inside its pill (SalaryUi.statusLabel), in the label's content colour. */
public final class StatusLabelContent implements d4.e_2 {
    public final String text;
    public final long contentColor;

    public StatusLabelContent(String text, long contentColor) {
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p composer = (S.p) composerArg;
        // Only the low 2 bits of changed count: the value 2 with composer.x() true returns without
        // drawing, and any other value draws the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L0.K_2 style = ((T2_2) composer.k(U2.a)).m;
            L2.b(text, androidx.compose.foundation.layout.b_2.h(e0.n_2.a, 10, 4), contentColor, 0L, null, Q0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 196608, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
