package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a Kotlin suspend function of one argument as compiled: kotlin's
 * Function2&lt;argument, Continuation, result&gt; (invoke(value, continuation)); it is the real Function2.
 */
public interface SuspendFunction extends Function2<Object, Continuation, Object> {
}
