package app.staff

import androidx.compose.runtime.MutableState
import camera.CameraCapture
import camera.FaceFrame
import camera.LoadStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The enrollment screen's automatic capture, restarted whenever the guidance frame, the sample
 * count, the capturing flag or the permission changes: while fewer than 5 samples are saved and
 * the guidance says OK, it sets the capturing flag; the flow restarted by it shows "Hold still —
 * capturing…" for a moment, takes a picture and runs
 * the enrollment step on it (FaceEnrollLambda: detect, crop, embed, save, audit, count). A failed
 * step leaves its reason in the view model's message.
 */
class ScreenFlow(
    private val vm: StaffViewModel,
    private val camera: CameraCapture,
    private val granted: MutableState<Boolean>,
    private val capturing: MutableState<Boolean>,
    private val faceCount: MutableState<Int>,
    private val attempts: MutableState<Int>,
    private val faceFrame: MutableState<FaceFrame>,
) : d4.e_2 {
    /** Java builds it as an effect block with a trailing continuation argument. */
    constructor(
        vm: StaffViewModel, camera: CameraCapture, granted: MutableState<Boolean>, capturing: MutableState<Boolean>,
        faceCount: MutableState<Int>, attempts: MutableState<Int>, faceFrame: MutableState<FaceFrame>, completion: Continuation<*>?,
    ) : this(vm, camera, granted, capturing, faceCount, attempts, faceFrame)

    suspend fun run() {
        if (!granted.value || faceCount.value >= FaceCountEffect.SAMPLES) return
        if (!capturing.value) {
            // Setting the flag restarts the flow (it is one of its keys) into the capture below.
            if (faceFrame.value.guidance == LoadStatus.OK) capturing.value = true
            return
        }
        try {
            delay(HOLD_STILL_MS)
            attempts.value = attempts.value + 1
            val bitmap = try {
                camera.capture()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                vm.selectedImage.publish("Camera error: ${e.message}")
                return
            }
            FaceEnrollLambda(bitmap, vm).invoke()
        } finally {
            capturing.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    companion object {
        const val HOLD_STILL_MS = 700L
    }
}
