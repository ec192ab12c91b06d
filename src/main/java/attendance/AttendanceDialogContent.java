/*
 * Renders the save button of the manual attendance dialog from eight shared states and a saver.
 * When called with the composer and change flags, it either calls c.L() or builds the button. The
 * button is enabled only while the staff state is non-null. Its click handler is a remembered
 * DateTimeSubmitAction, which reads every state only when clicked.
 */
package attendance;

import P.R1_2;

import S.Z_2;

/**
 * Save button of the manual attendance dialog; enabled once a staff member is selected.
 */
public final class AttendanceDialogContent implements d4.e_2 {

    /**
     * Receives the finished entry; it is the only key that forces a new click handler.
     */
    public final d4.g_2 saver;
    public final Z_2 staffState;
    public final Z_2 yearState;
    public final Z_2 monthState;
    public final Z_2 dayState;
    public final Z_2 hourState;
    public final Z_2 minuteState;
    public final Z_2 kindState;
    public final Z_2 noteState;

    public AttendanceDialogContent(d4.g_2 function4, Z_2 mutableState, Z_2 mutableState2,
                                   Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5,
                                   Z_2 mutableState6, Z_2 mutableState7, Z_2 mutableState8) {
        this.saver = function4;
        this.staffState = mutableState;
        this.yearState = mutableState2;
        this.monthState = mutableState3;
        this.dayState = mutableState4;
        this.hourState = mutableState5;
        this.minuteState = mutableState6;
        this.kindState = mutableState7;
        this.noteState = mutableState8;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p c = (S.p) composerArg;
        // c.L() runs instead of the body only when the flags' low two bits equal 2 and c.x()
        // returns true.
        if (!((((Number) changedArg).intValue() & 3) == 2 && c.x())) {
            // Matches the non-null check in DateTimeSubmitAction, so a click never reaches that
            // check with no staff chosen.
            boolean enabled = staffState.getValue() != null;
            c.Q(-583781546);
            // The action is rebuilt only when the saver changes or nothing is remembered yet. The
            // states need not be keys because the action holds the state objects and reads their
            // current values at click time.
            boolean changed = c.f(saver);
            Object rememberedValue = c.G();
            if (changed || rememberedValue == S.l_2.a) {
                rememberedValue = new DateTimeSubmitAction(
                        saver,
                        yearState,
                        monthState,
                        dayState,
                        hourState,
                        minuteState,
                        staffState,
                        kindState,
                        noteState
                );
                c.a0(rememberedValue);
            }
            d4.a_2 onClick = (d4.a_2) rememberedValue;
            // Paired with c.Q above; the two calls must stay balanced around the remembered block.
            c.p(false);
            // Passes onClick first, enabled third and lambda7 as the button's content.
            R1_2.b(
                    onClick,
                    null,
                    enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableSingletons.lambda7,
                    c,
                    805306368,
                    506
            );
        } else {
            c.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
