package handlers;

/** Stand-in for PredictiveBackHandler's restart lambda (kind 2): composes it again with the same arguments. */
public final class RestartLambda implements d4.Function2 {
    public final boolean enabled;
    public final callbacks.Callback3 onBack;
    public final int changed;
    public final int kind;

    public RestartLambda(boolean enabled, callbacks.Callback3 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Uses changed | 1 as is; Compose wraps it in updateChangedFlags.
        app.admin.ui.BackHandlerHelper.backHandler(enabled, onBack, (runtime.Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
