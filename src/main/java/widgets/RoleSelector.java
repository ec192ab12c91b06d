/*
 * Keeps whether the dropdown is open in a remembered state. That state goes to the box, which
 * reads and sets it, and to RoleDropdownBox as the same object, along with the value, the roles
 * and both callbacks.
 */
package widgets;

import S.Z_2;

import app.staff.RoleDropdownBox;

import java.util.List;

/**
 * The staff form's role field: a dropdown box (app/staff/RoleDropdownBox) showing the chosen role,
 * listing the roles to pick from and a way to manage them.
 */
public final class RoleSelector {
    private RoleSelector() {
    }

    public static final void select(final String value, final List roles, final functions.Callback2 onSelect, final functions.Callback onManageRoles, runtime.Composer composerArg, final int changed) {
        S.p composer = (S.p) composerArg;
        composer.S(-1787430921);
        // On the first composition the slot holds S.l_2.a, so a state starting at false is made
        // and stored. Later runs get the same object back, so the menu's open flag survives
        // between them.
        Object remembered = composer.G();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(Boolean.FALSE, null);
            composer.a0(remembered);
        }
        final Z_2 expanded = (Z_2) remembered;
        // Each open or close request from the box writes this state, which the next run reads for
        // the box's first argument.
        d4.c_2 onExpandedChange = open -> {
            expanded.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        material.DropdownBox.box(((Boolean) expanded.getValue()).booleanValue(), onExpandedChange, null,
                new RoleDropdownBox(value, expanded, roles, false, onManageRoles, onSelect), composer, 0);
        S.n0_2 end = composer.r();
        if (end != null) {
            // Reruns select with the same arguments and the changed flags with bit 0 set.
            end.d = (d4.e_2) (c, ch) -> {
                select(value, roles, onSelect, onManageRoles, (S.p) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
