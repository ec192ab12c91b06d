package app.backup;

import P.a1_2;

import S.Z_2;

/**
 * Content drawn from a Boolean state; the kind picks which. Kind 17 (the only one built, by
 * app/setup/ScreenContentLambda case 8, inside the salary screen's filter toggle): the filter icon,
 * described by what a tap does with the filter panel the state shows or hides.
 */
public final class ValueStateContent implements d4.e_2 {
    public final Z_2 state;
    public final int kind;

    public ValueStateContent(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p composer = (S.p) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean shown = Boolean.TRUE.equals(state.getValue());
            a1_2.a(new r0.e_2("Filled.FilterList"), shown ? "Hide filters" : "Show filters", null, 0L, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
