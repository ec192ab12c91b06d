package U3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.Continuation under its R8 name: it is a real Continuation; of(c)
 * gives c as one (a hand-on wrapper when c is another Continuation, null stays null).
 */
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation completion) {
        if (completion == null || completion instanceof d_2) {
            return (d_2) completion;
        }
        final Continuation<Object> real = completion;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
