package camera

import android.graphics.Bitmap
import com.google.mlkit.vision.face.Face
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspend form Kotlin callers use for [FaceDetectorWrapper.detectFaces], whose compiled body
 * is a Java static that takes the continuation last.
 */
suspend fun FaceDetectorWrapper.detectFaces(bitmap: Bitmap): List<Face> =
    suspendCoroutineUninterceptedOrReturn { cont -> FaceDetectorWrapper.detectFaces(this, bitmap, cont) }

/** The kiosk's name for [detectFaces]. */
suspend fun FaceDetectorWrapper.detect(bitmap: Bitmap): List<Face> = detectFaces(bitmap)
