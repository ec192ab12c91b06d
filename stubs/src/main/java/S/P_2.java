package S;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose's LaunchedEffectImpl: runs task (a suspend CoroutineScope.() -> Unit) in the
 * parent's effect context from when it is remembered; cancelled when its group leaves.
 */
public final class P_2 implements standin.compose.Forgettable {
    private final standin.compose.Effects.Running running;

    public P_2(CoroutineContext parentContext, Object task) {
        this.running = standin.compose.Effects.launch(java.util.Collections.emptyList(), task);
    }

    @Override
    public void forgotten() {
        running.forgotten();
    }
}
