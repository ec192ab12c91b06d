package standin.compose;

/** Part of the plain Compose stand-in: the composer's parent (the recomposer); {@code h} = its effect context. */
public final class ParentContext {
    public kotlin.coroutines.CoroutineContext h() {
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
