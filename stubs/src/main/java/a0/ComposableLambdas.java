package a0;

/** Stand-in name for Compose's rememberComposableLambda; behaviour in {@link a0.g_2}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return a0.g_2.remember(key, block, composer);
    }
}
