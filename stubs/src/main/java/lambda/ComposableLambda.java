package lambda;

/** Stand-in name for Compose's ComposableLambdaImpl; behaviour in {@link a0.b_2}. */
public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
