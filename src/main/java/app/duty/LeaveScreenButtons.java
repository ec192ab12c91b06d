package app.duty;

import S.Z_2;

/**
 * The leaves screen's two buttons, missing from the first commit (LeaveScreens builds them as a
 * StateLambda with kinds 9 and 10, which that class has not): kind 9 is the top bar's add action
 * (the leave icon; opens the add dialog), kind 10 the cancel prompt's Keep (clears the selected leave).
 */
public final class LeaveScreenButtons implements d4.f, d4.e_2 {
    public final Z_2 state;
    public final int kind;

    public LeaveScreenButtons(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 9: the top bar's actions (a row scope, the composer, the flags). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        P.R1_2.h((d4.a_2) () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, DutyTextStyles.leaveIcon, (S.p) composer, 196608);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 10: the cancel prompt's dismiss button. */
    @Override
    public final Object e(Object composer, Object changed) {
        P.R1_2.j((d4.a_2) () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, DutyTextStyles.keepButton, (S.p) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
