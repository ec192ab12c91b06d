package sharing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.internal.CombineKt under another name, arguments in the order
 * the code passes them: combineInternal(continuation, arrayFactory, transform, collector, flows).
 */
public final class CombineSupport {
    private CombineSupport() {
    }

    public static Object combineInternal(Object completion, Function0 arrayFactory, Object transform, Object collector, Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal((FlowCollector) collector, flows, arrayFactory, (Function3) transform, lambdas.SuspendingLambda.asContinuation(completion));
    }
}
