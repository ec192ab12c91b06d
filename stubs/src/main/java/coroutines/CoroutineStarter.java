package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for kotlin.coroutines.intrinsics' createCoroutineUnintercepted(block, receiver,
 * completion); start hands on to it.
 */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> start(Object receiver, Continuation<Object> completion, kotlin.jvm.functions.Function2 block) {
        return (Continuation<Object>) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
