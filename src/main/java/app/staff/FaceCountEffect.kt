package app.staff

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keyed on the number of saved samples: at 5 the screen shows "All set! Closing…" for a moment and
 * goes back.
 */
class FaceCountEffect(
    private val nav: N1.B_2,
    private val faceCount: MutableState<Int>,
) : d4.e_2 {
    /** Java builds it as a LaunchedEffect block: new FaceCountEffect(nav, faceCount, null). */
    constructor(nav: N1.B_2, faceCount: MutableState<Int>, completion: Continuation<*>?) : this(nav, faceCount)

    suspend fun run() {
        if (faceCount.value < SAMPLES) return
        delay(CLOSE_DELAY_MS)
        nav.n()
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    companion object {
        const val SAMPLES = 5
        const val CLOSE_DELAY_MS = 1_200L
    }
}
