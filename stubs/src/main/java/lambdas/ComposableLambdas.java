package lambdas;

/** Stand-in name for Compose's rememberComposableLambda (two spellings); behaviour in {@link a0.g_2}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        return a0.g_2.remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return a0.g_2.remember(key, block, composer);
    }
}
