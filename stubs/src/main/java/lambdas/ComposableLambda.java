package lambdas;

/**
 * Stand-in name for Compose's ComposableLambdaImpl; behaviour in {@link a0.b_2}. The one the
 * remember factories make, so their values pass every holder name's cast.
 */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
