/*
 * Binds a CameraX preview, a still capture and an optional frame analyzer to a lifecycle, and
 * turns captured JPEG frames into upright bitmaps. bindCamera must finish before capturePhoto is
 * called, because it is the only place that sets the stored ImageCapture; before that, capture
 * fails with IllegalStateException. Each bind unbinds everything first and replaces the stored
 * capture, so calling it again switches cameras. Capture results and analyzer frames are delivered
 * on the main executor.
 */
package camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Manages a CameraX session: preview binding + photo capture, with the
 * front or back camera.
 */
class CameraCapture(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val previewView: PreviewView,
) {
    /**
     * Null until bindCamera completes a binding, and capturePhoto treats null as "not started".
     */
    private var imageCapture: ImageCapture? = null

    /**
     * Decode a [ImageProxy] (JPEG) capture into an upright [Bitmap].
     *
     * The raw JPEG bytes of the first plane are decoded and then rotated with
     * a [Matrix] by the capture's rotation degrees.
     */
    private fun decodeUpright(proxy: ImageProxy): Bitmap {
        // Read the raw JPEG bytes from the ImageProxy plane(s).
        val shared = proxy.planes[0].buffer
        // remaining() sizes the array to the unread JPEG bytes, and get() then advances the buffer
        // position past them.
        val bytes = ByteArray(shared.remaining())
        shared.get(bytes)
        val originalRotation = proxy.imageInfo.rotationDegrees
        Log.d("CameraCapture", "decodeUpright: format=${proxy.format} jpegBytes=${bytes.size} rotation=${originalRotation}")
        // decodeByteArray returns null for bytes it cannot decode, and the exception thrown here
        // is caught in onCaptureSuccess and passed on to the waiting caller.
        val raw = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: run {
                throw IllegalStateException("Failed to decode capture bytes " +
                    "(format=${proxy.format}, ${bytes.size}B)")
            }
        Log.d("CameraCapture", "decodeUpright: decoded=${raw.width}x${raw.height} config=${raw.config}")
        val rotation = proxy.imageInfo.rotationDegrees
        // With no rotation, the decoded bitmap is returned as is and no copy is made.
        if (rotation == 0) return raw
        val m = Matrix().apply { postRotate(rotation.toFloat()) }
        // A 90-degree rotation swaps the dimensions, so a 4000x3000 frame becomes 3000x4000.
        // createBitmap can return the source itself, so the original is recycled only when a new
        // bitmap was made.
        val rotated = Bitmap.createBitmap(raw, 0, 0, raw.width, raw.height, m, true)
        if (rotated !== raw) raw.recycle()
        android.util.Log.d("CameraCapture", "decodeUpright: rotated=${rotated.width}x${rotated.height}")
        return rotated
    }

    suspend fun capturePhoto(): Bitmap = suspendCancellableCoroutine { cont ->
        val capture = imageCapture ?: run {
            // After resuming with the error, the lambda returns early, so takePicture is never
            // reached.
            cont.resumeWithException(IllegalStateException("Camera not started"))
            return@suspendCancellableCoroutine
        }
        capture.takePicture(
            context.mainExecutor,
            object : ImageCapture.OnImageCapturedCallback() {
                override fun onCaptureSuccess(image: ImageProxy) {
                    try {
                        val bitmap = decodeUpright(image)
                        cont.resume(bitmap)
                    } catch (e: Exception) {
                        cont.resumeWithException(e)
                    } finally {
                        // The proxy is closed whether decoding succeeds or fails. This is done
                        // after decodeUpright has already copied the bytes out.
                        image.close()
                    }
                }

                override fun onError(exception: ImageCaptureException) {
                    cont.resumeWithException(exception)
                }
            },
        )
    }

    suspend fun bindCamera(
        useFrontCamera: Boolean,
        imageAnalyzer: ImageAnalysis.Analyzer?,
    ) {
        val providerFuture = ProcessCameraProvider.getInstance(context)
        // Wait for the provider; the listener runs directly on the completing thread.
        val provider = suspendCancellableCoroutine<ProcessCameraProvider> { cont ->
            providerFuture.addListener({ cont.resume(providerFuture.get()) }, { it.run() })
        }

        val previewUseCase = Preview.Builder().build().also {
            it.setSurfaceProvider(previewView.surfaceProvider)
        }

        val capture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build()

        val selector = if (useFrontCamera) CameraSelector.DEFAULT_FRONT_CAMERA
                       else CameraSelector.DEFAULT_BACK_CAMERA

        // This clears any use cases bound by an earlier call, so rebinding with the other camera
        // starts from scratch.
        provider.unbindAll()
        val useCases = buildList<UseCase> {
            add(previewUseCase)
            add(capture)
            // The analysis use case is bound only when an analyzer is given. KEEP_ONLY_LATEST
            // drops older frames while the analyzer is busy on the main thread.
            if (imageAnalyzer != null) {
                val analysis = ImageAnalysis.Builder()
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build()
                analysis.setAnalyzer(context.mainExecutor, imageAnalyzer)
                add(analysis)
            }
        }
        provider.bindToLifecycle(
            lifecycleOwner,
            selector,
            *useCases.toTypedArray(),
        )

        // This is set only after bindToLifecycle returns. If binding throws, the previously stored
        // capture, or null, stays in place.
        imageCapture = capture
    }

    /** The name the kiosk calls [capturePhoto] by. */
    suspend fun capture(): Bitmap = capturePhoto()

    /** The name the screens call [bindCamera] by; [analyzer] is the screen's live-guidance analyzer. */
    suspend fun bind(useFrontCamera: Boolean, analyzer: ImageAnalysis.Analyzer?) = bindCamera(useFrontCamera, analyzer)
}
