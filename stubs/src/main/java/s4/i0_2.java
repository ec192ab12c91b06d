package s4;

/**
 * Stands for kotlinx.coroutines' StateFlowImpl under this package's R8 name; it is app.observe.i0_2
 * (a MutableStateFlow that hands on to a real one; j = updateState).
 */
public class i0_2<T> extends app.observe.i0_2<T> {
    public i0_2(T initial) {
        super(initial);
    }
}
