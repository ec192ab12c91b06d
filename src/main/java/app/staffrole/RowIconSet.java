package app.staffrole;

import P.L2;
import P.a1_2;

/**
 * The staff-roles screen's remembered contents: the rename dialog's "Save", the delete prompt's
 * confirm, a dialog's "Cancel" (app/admin/NavBarContent's default kind), and the role row's two
 * icon buttons (app/backup/StaffFormCard: rename, then delete).
 */
public final class RowIconSet {
    private RowIconSet() {
    }

    public static final a0.b_2 saveContent = new a0.b_2(-1306200001, label("Save"), false);
    public static final a0.b_2 confirmContent = new a0.b_2(-1306200002, label("Delete"), false);
    public static final a0.b_2 content = new a0.b_2(-1306200003, label("Cancel"), false);
    public static final a0.b_2 first = new a0.b_2(-1306200004, icon("Rename"), false);
    public static final a0.b_2 second = new a0.b_2(-1306200005, icon("Delete"), false);

    /** A text button's row content. */
    private static d4.f label(String text) {
        return (scope, composer, changed) -> {
            L2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An icon button's content: the icon with its description. */
    private static d4.e_2 icon(String description) {
        return (composer, changed) -> {
            a1_2.a(null, description, null, 0L, (S.p) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
