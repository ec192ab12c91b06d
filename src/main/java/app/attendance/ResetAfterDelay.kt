package app.attendance

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 2.5 s after a match or an error, goes back to idle. */
class ResetAfterDelay(
    private val owner: KioskViewModel,
    private val stateFlow: MutableState<KioskState>,
) : suspend (CoroutineScope) -> Unit {
    /** Java starts the reset as a suspend lambda: new ResetAfterDelay(vm, state, null). */
    constructor(owner: KioskViewModel, stateFlow: MutableState<KioskState>, completion: Continuation<*>?) : this(owner, stateFlow)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only result states are reset. Idle and in-progress states are left alone.
        if (stateFlow.value !is MatchedResult && stateFlow.value !is NoMatchResult) return
        delay(2_500)
        // Not re-checked after the wait, so any state set during those 2.5 s becomes IdleState.
        owner.state.value = IdleState
    }
}
