/*
 * Re-invokes AdminComponents.AdminRow with the captured admin, canDelete flag and both handlers,
 * and ignores the integer passed in second. The stored changedBits are OR-ed with 1 and run
 * through S.d_2.V before being handed on as AdminRow's last argument.
 */
package admin;

import kotlin.Unit;

import S.p;

import com.hrm.app.data.db.AdminEntity;

import ui.AdminComponents;

public final class AdminRowContent implements d4.e_2 {
    public final AdminEntity admin;
    public final boolean canDelete;
    public final d4.c_2 onToggle;
    public final d4.a_2 onDelete;
    public final int changedBits;

    public AdminRowContent(AdminEntity admin, boolean canDelete, d4.c_2 onToggle, d4.a_2 onDelete, int changedBits) {
        this.admin = admin;
        this.canDelete = canDelete;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object a, Object b) {
        p composer = (p) a;
        ((Integer) b).intValue();
        int changed = S.d_2.V(changedBits | 1);
        AdminComponents.AdminRow(admin, canDelete, onToggle, onDelete, composer, changed);
        return Unit.INSTANCE;
    }
}
