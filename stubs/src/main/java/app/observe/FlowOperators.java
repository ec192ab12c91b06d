package app.observe;

/** Stands for kotlinx.coroutines' flow internals under another name: noValue = the NO_VALUE marker of a shared flow's initial value. */
public final class FlowOperators {
    private FlowOperators() {
    }

    public static final Object noValue = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
}
