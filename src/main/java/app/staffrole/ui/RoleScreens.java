package app.staffrole.ui;

import app.backup.StaffFormCard;

import com.hrm.app.data.db.StaffRoleEntity;

/**
 * One row of the staff-roles list (ComposeLambda kind 5 restarts it): a card whose body is
 * app/backup/StaffFormCard's role row (the role's name with its rename and remove actions).
 */
public final class RoleScreens {
    private RoleScreens() {
    }

    public static void RoleRow(StaffRoleEntity role, d4.a_2 onRename, d4.a_2 onRemove, S.p composer, int changed) {
        P.R1_2.d(null, null, null, null, null,
                a0.g_2.b(-1409300001, new StaffFormCard(role, onRename, onRemove, 3), composer), composer, 0, 31);
    }
}
