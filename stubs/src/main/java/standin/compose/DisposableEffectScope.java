package standin.compose;

/** Part of the plain Compose stand-in: the receiver of a DisposableEffect body. */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** onDispose { block }. */
    public DisposableResult onDispose(Object block) {
        return () -> Fn.call(block);
    }
}
