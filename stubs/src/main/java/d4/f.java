package d4;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its R8 name ({@code d} = invoke); it is the real
 * Function3, on Object (functions.Function3Like) so that a SuspendLambda may implement it. A
 * lambdas.SuspendingLambda handed on as the continuation becomes its real continuation.
 */
public interface f extends functions.Function3Like, core.Function {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3 instanceof lambdas.SuspendingLambda ? ((lambdas.SuspendingLambda) p3).continuation() : p3);
    }
}
