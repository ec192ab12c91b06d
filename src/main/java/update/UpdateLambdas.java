package update;

import app.screens.UpdateButtonLabel;

/** The update prompt's remembered content lambdas (compiled ComposableSingletons): buttonContent is the "Later" button's label. */
public final class UpdateLambdas {
    private UpdateLambdas() {
    }

    public static final a0.b_2 buttonContent = new a0.b_2(-1850111603, UpdateButtonLabel.laterLabelInstance, false);
}
