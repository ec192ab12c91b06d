package app.backup;

import S.Z_2;

/**
 * Closes a leave dialog: kind 17 hides the add dialog, 18 clears the selected leave (its details).
 */
public final class DismissAction implements d4.a_2 {
    public final Z_2 state;
    public final int kind;

    public DismissAction(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 17) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
