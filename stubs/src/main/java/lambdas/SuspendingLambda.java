package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name the Kotlin-written lambdas
 * of app/observe extend. Kotlin cannot subclass the real class or implement Continuation from Java
 * (both take a kotlin.Result), so this is the same protocol in plain Java, and the lambda's
 * continuation is {@link #continuation()}: resuming it runs invokeSuspend with the result and, unless
 * that suspends again, resumes the completion with its outcome or failure. The lambdas hand
 * themselves on as "the continuation"; {@link #asContinuation} turns that into the real one.
 * create(completion, value) is the argument order the lambdas write. The continuation is U3.d_2 too,
 * the name the compiled Java lambdas cast their continuation to.
 */
public abstract class SuspendingLambda implements continuations.Continuation {
    private final int arity;
    private final Continuation completion;
    private final Continuation self = new U3.d_2() {
        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                outcome = invokeSuspend(result);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            completion.resumeWith(outcome);
        }
    };

    public SuspendingLambda(int arity, Object completion) {
        this.arity = arity;
        this.completion = asContinuation(completion);
    }

    public abstract Object invokeSuspend(Object result);

    public Object create(Object completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public int getArity() {
        return arity;
    }

    /** This lambda as the real continuation kotlinx resumes. */
    public final Continuation continuation() {
        return self;
    }

    /** A lambda handed on as a continuation becomes its real continuation; anything else is one already. */
    public static Continuation asContinuation(Object completion) {
        return completion instanceof SuspendingLambda ? ((SuspendingLambda) completion).self : (Continuation) completion;
    }
}
