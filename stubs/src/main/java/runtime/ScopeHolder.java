package runtime;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: keeps a rememberCoroutineScope
 * scope and cancels it when its group leaves the composition.
 */
public final class ScopeHolder implements standin.compose.Forgettable {
    public final tasks.Settings scope;

    public ScopeHolder(tasks.Settings scope) {
        this.scope = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
