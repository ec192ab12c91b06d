/*
 * Draws one label/value line as two texts and gives composer.r()'s group, when non-null, a lambda
 * that draws the same line again with changed | 1.
 */
package components;

import P.L2;

/** One payslip line: the label, then its value (also called app.management.PayslipScreens.PayslipLine). */
public abstract class InfoRow {

    public static final void infoRow(String label, String value, S.p composer, int changed) {
        composer.S(-207421953);
        // changed & 14 keeps bits 1 to 3 for the label text, while the value text gets 0.
        L2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        L2.b(value, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        S.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (d4.e_2) (c, ch) -> {
                infoRow(label, value, (S.p) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
