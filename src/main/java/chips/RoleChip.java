/*
 * Draws a role chip with the label as its content and onClick run on a tap. When composer.r()
 * returns a group, that group gets a lambda that draws the chip again with the same arguments.
 */
package chips;

/** A role shown as a chip: its label; a tap runs onClick. */
public final class RoleChip {
    private RoleChip() {
    }

    public static final void roleChip(final String label, final String value, final functions.Callback onClick, final functions.Callback2 onChange, runtime.Composer composerArg, final int changed) {
        S.p composer = (S.p) composerArg;
        composer.S(-1787430922);
        d4.e_2 text = (c, ch) -> {
            P.L2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        P.f0_2.a(onClick, text, null, true, null, null, null, null, null, null, null, composer, 0, 0);
        S.n0_2 end = composer.r();
        // r() may return null, and then no re-run lambda is set.
        if (end != null) {
            end.d = (d4.e_2) (c, ch) -> {
                roleChip(label, value, onClick, onChange, (S.p) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
