package app.screens;

/** The update prompt's remembered content lambda under the name its install button (app/staff/ScreenContent kind 1) reads: the "Install" label. */
public final class Colors {
    private Colors() {
    }

    public static final a0.b_2 colors = new a0.b_2(-1850111604, UpdateButtonLabel.installLabelInstance, false);
}
