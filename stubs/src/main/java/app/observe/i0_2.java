package app.observe;

/**
 * Stands for kotlinx.coroutines' StateFlowImpl under this package's R8 name; it is s4.i0_2 (a
 * MutableStateFlow that hands on to a real one). updateState(expected, value) is s4.i0_2's j;
 * publish(value) sets the value.
 */
public class i0_2<T> extends s4.i0_2<T> {
    public i0_2(T initial) {
        super(initial);
    }

    public final boolean updateState(Object expected, T value) {
        return j(expected, value);
    }

    public final void publish(T value) {
        setValue(value);
    }
}
