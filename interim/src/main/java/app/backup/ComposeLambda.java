package app.backup;

import app.admin.ui.LeaveScreens;

import java.util.List;

/**
 * INTERIM, not the app's class: app/backup/ComposeLambda.java is still out of the build (its other kinds
 * restart the shift, role, salary and record-list rows; onAction is typed there as Q3.e_2, a name no
 * library here has), while the leave dialog restarts through its kind 4. This twin carries only case 4,
 * copied unchanged from that file. Delete it when that file comes in.
 */
public final class ComposeLambda implements d4.e_2 {
    public final int flags;
    public final Object onAction;
    public final Object item;
    public final Object handler;
    public final int kind;

    public ComposeLambda(Object receiver, Object field, Object onAction, int flags, int kind) {
        this.kind = kind;
        this.item = receiver;
        this.handler = field;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        S.p composer = (S.p) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 4:
                LeaveScreens.LeaveListContent((List) this.item, (d4.a_2) this.handler, (d4.i_2) this.onAction, composer, S.d_2.V(this.flags | 1));
                return Q3.A_2.a;
            default:
                throw new UnsupportedOperationException("interim ComposeLambda: only case 4 (the leave dialog)");
        }
    }
}
