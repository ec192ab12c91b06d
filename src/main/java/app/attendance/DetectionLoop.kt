package app.attendance

import androidx.compose.runtime.MutableState
import camera.FaceFrame
import camera.LoadStatus
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The kiosk's automatic capture, keyed on the live-guidance frame and the result: when the camera
 * is allowed, the kiosk idle with guidance on and the guidance says OK, it waits a moment ("Hold
 * still… Capturing in a moment") and runs the same capture action as the button. [countState]
 * counts the captures of the face in view (its own, or the button's, seen by the result it leaves),
 * so one face is captured once; it starts over when the guidance no longer sees a good face.
 */
class DetectionLoop(
    private val owner: KioskViewModel,
    private val capture: d4.a_2,
    private val resultState: MutableState<KioskState>,
    private val permission: MutableState<Boolean>,
    private val countState: MutableState<Int>,
    private val guidanceState: MutableState<Boolean>,
    private val faceFrameState: MutableState<FaceFrame>,
) : d4.e_2 {
    /** Java builds it as a LaunchedEffect block with a trailing continuation argument. */
    constructor(
        owner: KioskViewModel, capture: d4.a_2, resultState: MutableState<KioskState>, permission: MutableState<Boolean>,
        countState: MutableState<Int>, guidanceState: MutableState<Boolean>, faceFrameState: MutableState<FaceFrame>,
        completion: Continuation<*>?,
    ) : this(owner, capture, resultState, permission, countState, guidanceState, faceFrameState)

    suspend fun run() {
        if (faceFrameState.value.guidance != LoadStatus.OK) {
            countState.value = 0
            return
        }
        // A result means a capture of the face in view, by this loop or by the Capture button.
        if (resultState.value != IdleState && countState.value == 0) countState.value = 1
        if (!permission.value || !guidanceState.value || resultState.value != IdleState || countState.value > 0) return
        delay(CAPTURE_DELAY_MS)
        countState.value = countState.value + 1
        capture.a()
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    companion object {
        const val CAPTURE_DELAY_MS = 800L
    }
}
