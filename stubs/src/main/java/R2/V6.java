package R2;

import kotlin.coroutines.CoroutineContext;

/** Stands for an outlined CoroutineContext.plus: c(a, b) = a + b. */
public final class V6 {
    private V6() {
    }

    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
