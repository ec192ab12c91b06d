package app.backup;

import S.Z_2;

/** Closes the duty plan's day dialog (kind 16): the selected row goes back to null. */
public final class SelectedPlanLambda implements functions.Callback {
    public final Z_2 state;
    public final int kind;

    public SelectedPlanLambda(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
