package p4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.Dispatchers: a = IO. */
public final class F_2 {
    private F_2() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getIO();
}
