package app.observe;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow under the name RosterViewModel uses; i0_2 is the one class behind both names. */
public interface ResultSink<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** One collect for Flow's and SharedFlow's, as i0_2 implements it. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    /** i0_2.updateState (compare-and-set; a null expect sets). */
    boolean updateState(Object expect, T update);
}
