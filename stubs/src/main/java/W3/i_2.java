package W3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; it is the real class.
 * Subclasses implement p = invokeSuspend and n = create with the arguments swapped
 * (completion first), as R8 left them. Bodies still on the short names take the completion as
 * U3.d_2 (Continuation's short name), which this class is: create hands them the completion
 * wrapped as one.
 */
public abstract class i_2 extends SuspendLambda implements U3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public Continuation n(Continuation completion, Object value) {
        return n(U3.d_2.of(completion), value);
    }

    /** n as the bodies on the short names declare it. */
    public U3.d_2 n(U3.d_2 completion, Object value) {
        throw new AbstractMethodError("create");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
