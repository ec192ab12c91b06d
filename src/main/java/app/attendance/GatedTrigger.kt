package app.attendance

import androidx.compose.runtime.MutableState
import camera.CameraCapture
import camera.FaceSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Binds the camera with [valueFlag]'s value, but only while [enabledFlag] is set. */
class GatedTrigger(
    private val camera: CameraCapture,
    private val settings: FaceSettings,
    private val enabledFlag: MutableState<Boolean>,
    private val valueFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** Java starts the gate as a suspend lambda: new GatedTrigger(camera, settings, enabled, value, null). */
    constructor(camera: CameraCapture, settings: FaceSettings, enabledFlag: MutableState<Boolean>, valueFlag: MutableState<Boolean>, completion: Continuation<*>?) :
        this(camera, settings, enabledFlag, valueFlag)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // When disabled, returns without touching the camera. valueFlag is read only after this
        // check.
        if (!enabledFlag.value) return
        val value = valueFlag.value
        camera.bind(value, settings)
    }
}
