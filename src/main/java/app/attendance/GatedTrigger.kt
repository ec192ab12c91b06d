package app.attendance

import androidx.compose.runtime.MutableState
import camera.CameraCapture
import camera.FaceSettings

/** Binds the camera with [valueFlag]'s value, but only while [enabledFlag] is set. */
class GatedTrigger(
    private val camera: CameraCapture,
    private val settings: FaceSettings,
    private val enabledFlag: MutableState<Boolean>,
    private val valueFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        // When disabled, returns without touching the camera. valueFlag is read only after this
        // check.
        if (!enabledFlag.value) return
        val value = valueFlag.value
        camera.bind(value, settings)
    }
}
