package u4;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlinx.coroutines' internal Segment: h = onCancellation(index, context). */
public abstract class r_2 {
    public abstract void h(int index, CoroutineContext context);
}
