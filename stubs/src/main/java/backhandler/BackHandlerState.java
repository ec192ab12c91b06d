package backhandler;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in for activity-compose's PredictiveBackHandlerCallback: a real OnBackPressedCallback that,
 * on back, launches onBack in scope with the (here empty) flow of back events.
 */
public final class BackHandlerState extends OnBackPressedCallback {
    public tasks.Settings scope;
    public callbacks.Callback3 onBack;

    public BackHandlerState(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        callbacks.Callback3 block = this.onBack;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> block.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
