package coroutine;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines' SelectImplementation: its context and execute (doSelect with
 * the continuation it resumes).
 */
public abstract class SuspendBody {
    public CoroutineContext context;

    public abstract Object execute(W3.c_2 continuation);
}
