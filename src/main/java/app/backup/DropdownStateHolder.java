package app.backup;

import S.Z_2;

/**
 * The trailing arrow of StaffFormCard's dropdown boxes (kinds 0 and 2): drawn as StateContent 16
 * draws the staff dropdown's, up while the menu (expanded, a Boolean) is open, down otherwise.
 */
public final class DropdownStateHolder implements d4.e_2 {
    public final Z_2 expanded;
    public final int kind;

    public DropdownStateHolder(Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return new StateContent(this.expanded, 16).e(composer, changed);
    }
}
