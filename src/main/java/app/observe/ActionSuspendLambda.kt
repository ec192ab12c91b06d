/*
 * Applies one sharing command to a shared state: ordinal 0 collects the upstream flow into it,
 * ordinal 1 does nothing, and ordinal 2 either clears its replay cache or emits onLoad. invoke
 * stores the command on a fresh instance made by create and runs invokeSuspend on that instance,
 * so each command gets its own label.
 */
package app.observe

import app.observe.joints.ActiveFlow
import app.observe.joints.Continuation
import errors.UnmatchedBranchException
import functions.Function2Like
import intrinsics.CoroutineState
import lambdas.SuspendingLambda
import sharing.AbstractSharedState
import support.ResultChecks

class ActionSuspendLambda(
    @JvmField val viewModel: ActiveFlow,
    onEmpty: MutableSharedState,
    @JvmField val onLoad: Any?,
    completion: Continuation?
) : SuspendingLambda(2, completion), Function2Like {
    /**
     * 0 before the first step, 1 while the ordinal-0 collect is suspended.
     */
    @JvmField var label: Int = 0
    @JvmField var command: Any? = null
    /**
     * Stored as AbstractSharedState and cast back to MutableSharedState or FlowCollector where it
     * is used.
     */
    @JvmField val onEmpty: AbstractSharedState = onEmpty as AbstractSharedState

    override fun invoke(value: Any?, completion: Any?): Any? {
        val command = value as SharingCommand?
        return (create(completion as Continuation?, command) as ActionSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val onEmpty = this.onEmpty
        val onLoad = this.onLoad
        val lambda = ActionSuspendLambda(viewModel, onEmpty as MutableSharedState, onLoad, completion)
        lambda.command = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val ordinal = (command as SharingCommand).ordinal
            val onEmpty = this.onEmpty
            if (ordinal != 0) {
                // ordinal 1 does nothing; ordinal 2 resets to the initial state
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 has no branch and fails here.
                        throw UnmatchedBranchException()
                    }
                    val noValue = FlowOperators.noValue
                    val onLoad = this.onLoad
                    // The noValue marker means there is nothing to restore, so the cache is
                    // emptied; otherwise onLoad is set again through tryEmit, which takes no
                    // continuation and so cannot suspend.
                    if (onLoad === noValue) {
                        (onEmpty as MutableSharedState).resetReplayCache()
                    } else {
                        (onEmpty as MutableSharedState).tryEmit(onLoad)
                    }
                }
            } else {
                label = 1
                if (viewModel.collect(onEmpty as FlowCollector, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
