package app.attendance

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 2.5 s after a match or an error, goes back to idle. */
class ResetAfterDelay(
    private val owner: KioskViewModel,
    private val stateFlow: MutableState<KioskState>,
) : d4.e_2 {
    /** Java builds it as a LaunchedEffect block: new ResetAfterDelay(vm, result, null). */
    constructor(owner: KioskViewModel, stateFlow: MutableState<KioskState>, completion: Continuation<*>?) : this(owner, stateFlow)

    /** The effect block's body: run() on the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Only result states are reset. Idle and in-progress states are left alone.
        if (stateFlow.value !is MatchedResult && stateFlow.value !is NoMatchResult) return
        delay(2_500)
        // Not re-checked after the wait, so any state set during those 2.5 s becomes IdleState.
        owner.state.value = IdleState
    }
}
