/*
 * Starts sharing an upstream flow into a shared state according to a start strategy. The eager
 * strategy collects at once. The lazy strategy waits until the subscription count meets a
 * predicate and then collects. Any other strategy turns its commands into ActionSuspendLambda
 * runs. invoke receives a scope, builds a fresh instance through create, which does not keep the
 * scope, and runs invokeSuspend; label records which suspend point was reached so that a resume
 * finishes the right path.
 */
package app.observe

import continuations.Continuation
import functions.Function2Like
import intrinsics.CoroutineState
import lambdas.SuspendingLambda
import scopes.CoroutineScope
import sharing.AbstractSharedState
import sharing.NoOpCollector
import support.ResultChecks

class FetchSuspendLambda(
    @JvmField val thisAutoFetch: StateHolder,
    @JvmField val viewModel: ActiveFlow,
    onEmpty: MutableSharedState,
    @JvmField val onLoad: Any?,
    completion: Continuation?
) : SuspendingLambda(2, completion), Function2Like {
    /**
     * 1 after the eager collect, 2 while waiting for subscribers, 3 after the lazy collect, and 4
     * while the command stream runs; on resume, labels 1, 3 and 4 end the run, while label 2 falls
     * through to the collect.
     */
    @JvmField var label: Int = 0
    @JvmField val onEmpty: AbstractSharedState = onEmpty as AbstractSharedState

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope?
        return (create(completion as Continuation?, scope) as FetchSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val onEmpty = this.onEmpty
        val onLoad = this.onLoad
        return FetchSuspendLambda(thisAutoFetch, viewModel, onEmpty as MutableSharedState, onLoad, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val unit = Unit
        val onEmpty = this.onEmpty
        val viewModel = this.viewModel
        if (state != 0) {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            if (state != 2) {
                if (state != 3 && state != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                return unit
            }
            // Resumed at label 2: the subscriber wait is over, so control falls through to the
            // collect below.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val eagerly = SharingStrategies.eagerly
            val started = this.thisAutoFetch
            // Eager start: collect right away
            if (started === eagerly) {
                label = 1
                if (viewModel.collect(onEmpty as FlowCollector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Any other strategy than lazy: follow its commands, restarting on each change
            if (started !== SharingStrategies.lazily) {
                // started.command maps the shared state's subscription count to commands, and
                // distinctUntilChanged drops consecutive equal commands.
                val commands = FlowOperators.distinctUntilChanged(started.command(onEmpty.subscriptionCount()))
                val action = ActionSuspendLambda(viewModel, onEmpty as MutableSharedState, onLoad, null)
                label = 4
                val bufferSize = BufferDefaults.size
                // Each command passes through a variant-0 CombinedSuspendLambda into the
                // ActionSuspendLambda. The resulting flow is buffered with size 0 and drained by
                // NoOpCollector.instance, so the work happens through the actions' effects on the
                // shared state.
                var outcome = FlowOperators.buffer(FlowOperators.transformLatest(commands, CombinedSuspendLambda(action, null)), 0).collect(NoOpCollector.instance, this)
                // Any result that is not suspended is folded into Unit, so this path returns
                // either Unit or COROUTINE_SUSPENDED.
                if (outcome !== suspended) {
                    outcome = unit
                }
                if ((if (outcome !== suspended) unit else outcome) === suspended) {
                    return suspended
                }
                return unit
            }
            // Lazy start: wait for the first subscriber before collecting
            val subscriptionCount = onEmpty.subscriptionCount()
            val predicate = SubscriberPredicate(2, null)
            label = 2
            if (FlowOperators.first(subscriptionCount, predicate, this) === suspended) {
                return suspended
            }
        }
        // Reached both when the lazy wait completes without suspending and on resume from label 2.
        label = 3
        if (viewModel.collect(onEmpty as FlowCollector, this) === suspended) {
            return suspended
        }
        return unit
    }
}
