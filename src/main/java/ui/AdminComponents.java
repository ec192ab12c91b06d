package ui;

import admin.AdminCard;

import com.hrm.app.data.db.AdminEntity;

/**
 * One admin's row in the admins list (AdminRow): a card holding admin/AdminCard (name, "@user •
 * role", the active switch and the delete icon when the admin may be deleted).
 */
public final class AdminComponents {
    private AdminComponents() {
    }

    public static void AdminRow(AdminEntity admin, boolean canDelete, d4.c_2 onToggle, d4.a_2 onDelete, S.p composer, int changed) {
        P.Button.card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                a0.g_2.b(-1428760331, new AdminCard(canDelete, admin, onToggle, onDelete), composer), composer, 6, 30);
    }
}
