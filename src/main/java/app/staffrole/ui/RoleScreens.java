package app.staffrole.ui;

import app.backup.ComposeLambda;
import app.backup.StaffFormCard;

import com.hrm.app.data.db.StaffRoleEntity;

/**
 * One staff role's row on the roles screen (app.management.RoleScreens): a card holding
 * app/backup/StaffFormCard's role row (badge icon, the name, rename and remove buttons).
 */
public final class RoleScreens {
    private RoleScreens() {
    }

    public static void RoleRow(StaffRoleEntity role, d4.a_2 onRename, d4.a_2 onRemove, S.p composer, int changed) {
        composer.S(-1850112001);
        P.R1_2.d(null, null, null, null, null, a0.g_2.b(-1850112002, new StaffFormCard(role, onRename, onRemove, 3), composer),
                composer, 0, 31);
        S.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(role, onRename, onRemove, changed, 5);
        }
    }
}
