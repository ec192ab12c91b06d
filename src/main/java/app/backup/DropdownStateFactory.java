package app.backup;

import S.Z_2;

import app.dialog.DialogVisibility;

/** The dismiss of StaffFormCard's dropdown menus (kinds 0 and 5): closes the menu. */
public final class DropdownStateFactory implements d4.a_2 {
    public final Z_2 expanded;
    public final int kind;

    public DropdownStateFactory(Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DialogVisibility.update(this.expanded, false);
        return kotlin.Unit.INSTANCE;
    }
}
