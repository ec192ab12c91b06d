package app.backup;

import S.Z_2;

/**
 * Content drawn from one state holder, chosen by kind. Kind 16 is the staff dropdown's trailing
 * arrow (app/payroll2/StaffDropdownContent): up while the menu (state, a Boolean) is open, down
 * otherwise.
 */
public final class StateContent implements d4.e_2 {
    public final Z_2 state;
    public final int kind;

    public StateContent(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.p composer = (S.p) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
            P.L2.b(expanded ? "▲" : "▼", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
