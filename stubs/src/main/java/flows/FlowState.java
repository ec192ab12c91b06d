package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands for kotlin.sequences' SequenceBuilderIterator: the completion of the sequence's
 * coroutine; next = the next step to resume.
 */
public final class FlowState implements Continuation<Object> {
    public Continuation<Object> next;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.next = null;
    }
}
