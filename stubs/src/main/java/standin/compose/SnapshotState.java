package standin.compose;

import java.util.Objects;

/**
 * Part of the plain Compose stand-in: the one MutableState implementation, under every name the
 * code uses. Writing a different value schedules a recomposition of the roots on the main looper.
 */
public final class SnapshotState implements S.MutableBoolState, runtime.MutableBoolState,
        runtime.ValueState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        Composition.scheduleRecompose();
    }

    /** A write made by the composition itself (rememberUpdatedState): no new pass is scheduled. */
    public void setInComposition(Object newValue) {
        value = newValue;
    }

    public Object component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
