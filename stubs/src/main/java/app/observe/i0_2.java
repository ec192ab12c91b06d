package app.observe;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under its short name; every member
 * hands on to a real MutableStateFlow. j(expect, update) = updateState: with expect null it sets the value;
 * publish(value) sets it too. s4.i0_2 is the same class under its other R8 name.
 */
public class i0_2<T> implements ResultSink<T> {
    private final MutableStateFlow<T> real;

    public i0_2(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean j(Object expect, T update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet((T) expect, update);
    }

    /** updateState, the real name of j. */
    @Override
    public final boolean updateState(Object expect, T update) {
        return j(expect, update);
    }

    /** publish = setValue. */
    public final void publish(T value) {
        real.setValue(value);
    }

    /** update(value) = setValue. */
    public final void update(T value) {
        real.setValue(value);
    }

    /** h = setValue. */
    public final void h(T value) {
        real.setValue(value);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return real.emit(value, completion);
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
