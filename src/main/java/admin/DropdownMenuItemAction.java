package admin;

import P.L2;

/**
 * The label of app/admin/NavBarContent's kind 1 text button (a dialog's dismiss). No caller in the
 * tree builds kind 1 and the tree holds no text for it: "Cancel", as the other dismiss labels.
 */
public final class DropdownMenuItemAction {
    private DropdownMenuItemAction() {
    }

    public static final a0.b_2 content = new a0.b_2(-1306100010, (d4.f) (scope, composer, changed) -> {
        L2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
