package app.attendance

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keyed on the kiosk's result: live guidance (and with it the automatic capture) is on while the
 * kiosk is idle, and off while a frame is being recognized or a result is shown.
 */
class ObserveGuidance(
    private val resultState: MutableState<KioskState>,
    private val guidanceState: MutableState<Boolean>,
) : d4.e_2 {
    /** Java builds it as a LaunchedEffect block: new ObserveGuidance(result, guidance, null). */
    constructor(resultState: MutableState<KioskState>, guidanceState: MutableState<Boolean>, completion: Continuation<*>?) :
        this(resultState, guidanceState)

    suspend fun run() {
        guidanceState.value = resultState.value == IdleState
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
