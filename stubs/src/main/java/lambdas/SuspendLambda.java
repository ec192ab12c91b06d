package lambdas;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name; it is the real class. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, SuspendingLambda.asContinuation(completion));
    }
}
