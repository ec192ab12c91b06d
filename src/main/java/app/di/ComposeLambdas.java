/*
 * Holds two static composable-lambda wrappers around LambdaSlot bodies 0 and 1, created once when
 * the class loads.
 */
package app.di;

public abstract class ComposeLambdas {

    public static final a0.b_2 primaryLambda;

    public static final a0.b_2 secondaryLambda;

    static {
        primaryLambda = new a0.b_2(1547272378, LambdaSlot.INSTANCE, false);
        secondaryLambda = new a0.b_2(292746127, LambdaSlot.INSTANCE$1, false);
    }
}
