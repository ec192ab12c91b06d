package p4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines' CoroutineDispatcher under its R8 name; it is a real dispatcher
 * that hands each block on to the one it wraps.
 */
public class s_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher inner;

    public s_2(CoroutineDispatcher inner) {
        this.inner = inner;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        inner.dispatch(context, block);
    }
}
