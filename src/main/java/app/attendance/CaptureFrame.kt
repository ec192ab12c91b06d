package app.attendance

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import camera.CameraCapture
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Captures one frame and starts recognition on it; camera failures become an error state. */
class CaptureFrame(
    private val camera: CameraCapture,
    private val owner: KioskViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as a suspend lambda: new CaptureFrame(camera, vm, null) (StaffRoleActions case 8). */
    constructor(camera: CameraCapture, owner: KioskViewModel, completion: Continuation<*>?) : this(camera, owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val bitmap: Bitmap = camera.capture()
            // Recognition runs in its own viewModelScope coroutine, so this returns right after
            // capture. Recognition failures are caught inside RecognizeAndMark, not here.
            owner.viewModelScope.launch { RecognizeAndMark(owner, bitmap).run() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            owner.state.value = NoMatchResult("Camera error: ${e.message}")
        }
    }
}
