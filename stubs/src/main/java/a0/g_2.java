package a0;

/**
 * Stand-in for Compose's ComposableLambdaKt under its R8 name: {@code b} = rememberComposableLambda,
 * the holder kept in a slot of its own group and given the newest body on each pass.
 */
public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer);
    }

    /** The body of rememberComposableLambda, for every name the code calls it by. */
    public static lambdas.ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        composer.startGroup(key);
        try {
            Object v = composer.G();
            if (v == runtime.Composer.EMPTY) {
                v = new lambdas.ComposableLambda(key, block, true);
                composer.a0(v);
            } else {
                ((b_2) v).update(block);
            }
            return (lambdas.ComposableLambda) v;
        } finally {
            composer.endGroup();
        }
    }
}
