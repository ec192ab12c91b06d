package app.staff

import androidx.compose.runtime.MutableState
import camera.CameraCapture
import camera.FaceSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The enrollment screen's camera start, keyed on the permission: once the camera is allowed, binds
 * it (front camera, as the kiosk starts) with the live-guidance analyzer.
 */
class CameraStartEffect(
    private val camera: CameraCapture,
    private val analyzer: FaceSettings,
    private val granted: MutableState<Boolean>,
) : d4.e_2 {
    /** Java builds it as a LaunchedEffect block: new CameraStartEffect(capture, holder, granted, null). */
    constructor(camera: CameraCapture, analyzer: FaceSettings, granted: MutableState<Boolean>, completion: Continuation<*>?) :
        this(camera, analyzer, granted)

    suspend fun run() {
        if (!granted.value) return
        camera.bind(true, analyzer)
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
