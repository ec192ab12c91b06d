package common;

import S.Z_2;

/** Sets a flag state (the role menu closed after a pick). */
public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static void setState(Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
