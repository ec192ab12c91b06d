package p4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands for kotlinx.coroutines' CancellableContinuationImpl under its R8 name; it is the real
 * class. The constructor takes the resume mode first; s = initCancellability, r = getResult,
 * h = resumeWith.
 */
public class i_2<T> extends CancellableContinuationImpl<T> {
    public i_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }

    public final void h(Object result) {
        resumeWith(result);
    }
}
