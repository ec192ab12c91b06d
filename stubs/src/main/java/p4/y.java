package p4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands for kotlinx.coroutines builders under a short name: a = CoroutineScope(context),
 * c = SupervisorJob(), u = launch(scope, context, start, block) with the Kotlin defaults mask
 * (bit 1 context, bit 2 start), k = Executor.asCoroutineDispatcher().
 */
public final class y {
    private y() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, st, block);
    }

    public static s_2 k(java.util.concurrent.Executor executor) {
        return new s_2(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
