package a0;

import standin.compose.Fn;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its R8 name: holds a composable body and, when
 * invoked with any number of arguments ending in (composer, changed), runs it in a group of its
 * own key. Its twins (compose.ComposableLambda, lambda.ComposableLambda,
 * lambdas.ComposableLambda) extend it.
 */
public class b_2 implements d4.e_2, d4.f, d4.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new body (rememberComposableLambda finding its holder again). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private Object run(Object... args) {
        runtime.Composer composer = (runtime.Composer) args[args.length - 2];
        composer.startGroup(key);
        try {
            return Fn.call(block, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object e(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
