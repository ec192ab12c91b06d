package layout;

/**
 * Stand-in for PredictiveBackHandler's DisposableEffect body (kind 11): adds the callback to the
 * dispatcher for the lifecycle owner; on dispose removes it.
 */
public final class LifecycleEffect implements callbacks.Callback2 {
    public final backpress.BackDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final backhandler.BackHandlerState state;
    public final int kind;

    public LifecycleEffect(backpress.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, backhandler.BackHandlerState state, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(owner, state);
        return (standin.compose.DisposableResult) state::remove;
    }
}
