package app.observe;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The JVM form of kotlinx's suspend emit and collect, called with a continuation or a lambda standing for its own (see CollectorJoints.kt). */
public final class CollectorCalls {
    private CollectorCalls() {
    }

    public static Object emit(FlowCollector collector, Object value, Object completion) {
        return collector.emit(value, lambdas.SuspendingLambda.asContinuation(completion));
    }

    public static Object collect(Flow flow, FlowCollector collector, Object completion) {
        return flow.collect(collector, lambdas.SuspendingLambda.asContinuation(completion));
    }
}
