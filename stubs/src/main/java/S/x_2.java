package S;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder):
 * {@code d} is the scope; it is cancelled when the holder's group leaves the composition.
 */
public final class x_2 implements standin.compose.Forgettable {
    public final u4.c_2 d;

    public x_2(u4.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
