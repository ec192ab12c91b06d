/*
 * Continuation that, on resumption, stores the incoming value in result and calls owner.invoke
 * again with a null argument and itself, so owner can continue from label.
 */
package app.sync2;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationBase;
import app.tasks.SuspendCall;

public final class ResumeContinuation extends ContinuationBase {

    public final SuspendCall owner;

    public ResumeContinuation(SuspendCall owner, Continuation completion) {

        super(completion);

        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;

        // the high bit marks this call as a resumption
        label |= 0x80000000;

        return owner.invoke(null, this);
    }
}
