package backhandler;

/** Stand-in for PredictiveBackHandler's LaunchedEffect(enabled) block: sets the callback's enabled flag. */
public final class BackEnableEffect implements callbacks.Callback3 {
    public final BackHandlerState state;
    public final boolean enabled;

    /**
     * The continuation argument is dropped, and invoke runs at once.
     */
    public BackEnableEffect(BackHandlerState state, boolean enabled, Object continuation) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
