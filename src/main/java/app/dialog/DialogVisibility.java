package app.dialog;

import S.Z_2;

/** Setter of a dialog's or menu's visibility flag (a delegated Boolean state). */
public final class DialogVisibility {
    private DialogVisibility() {
    }

    public static void update(Z_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
