package app.attendance

import androidx.compose.runtime.MutableState
import camera.CameraCapture
import camera.FaceSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Binds the camera with [valueFlag]'s value, but only while [enabledFlag] is set. */
class GatedTrigger(
    private val camera: CameraCapture,
    private val settings: FaceSettings,
    private val enabledFlag: MutableState<Boolean>,
    private val valueFlag: MutableState<Boolean>,
) : d4.e_2 {
    /** Java builds it as a LaunchedEffect block: new GatedTrigger(camera, analyzer, granted, front, null). */
    constructor(camera: CameraCapture, settings: FaceSettings, enabledFlag: MutableState<Boolean>, valueFlag: MutableState<Boolean>, completion: Continuation<*>?) :
        this(camera, settings, enabledFlag, valueFlag)

    /** The effect block's body: run() on the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // When disabled, returns without touching the camera. valueFlag is read only after this
        // check.
        if (!enabledFlag.value) return
        val value = valueFlag.value
        camera.bind(value, settings)
    }
}
