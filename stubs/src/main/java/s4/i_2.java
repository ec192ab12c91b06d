package s4;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector under its R8 name (l = emit); it is the real
 * FlowCollector. Implementers that never suspend take no continuation of their own.
 */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object l(Object value, U3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation instanceof U3.d_2 ? (U3.d_2) continuation : null);
    }
}
