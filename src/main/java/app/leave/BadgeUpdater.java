package app.leave;

import com.hrm.app.data.db.LeaveType;

import app.admin.ui.LeaveScreens;

/**
 * Restart lambda of LeaveScreens.LeaveTypeBadge (kind 3): runs the badge again with the same type.
 */
public final class BadgeUpdater implements d4.e_2 {
    public final int changed;
    public final int kind;
    public final LeaveType type;

    public BadgeUpdater(int changed, int kind, LeaveType type) {
        this.changed = changed;
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        LeaveScreens.LeaveTypeBadge(type, (S.p) composer, S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
