/*
 * Builds one CameraCapture per test from the application context, a lifecycle owner whose registry
 * skips main-thread checks, and a PreviewView. Frames are fed in by setting CameraFrames. Camera
 * calls run through runOffMain, so the main looper keeps being idled while they wait. After each
 * test, noCamera unbinds every use case and clears the frame, so the next test starts unbound.
 */
package camera

import android.graphics.Color
import android.os.Looper
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import camera.TestFaces.ali
import camera.TestFaces.blank
import camera.TestFaces.picture
import camera.TestFaces.runOffMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.camera.CameraFrames

/** CameraCapture binding and capture, and the live guidance on the analysis frames, on the stand-in camera. */
@RunWith(RobolectricTestRunner::class)
class CameraCaptureTest {
    private val context = RuntimeEnvironment.getApplication()
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle = LifecycleRegistry.createUnsafe(this)
    }
    private val camera = CameraCapture(context, owner, PreviewView(context))

    @After
    fun noCamera() {
        ProcessCameraProvider.getInstance(context).get().unbindAll()
        CameraFrames.set(null)
    }

    @Test
    fun captureNeedsTheCameraBoundThenGivesTheFrameUpright() {
        CameraFrames.set(picture(ali))
        // runCatching turns the throw into a Result, so the message can be compared.
        val before = runOffMain { runCatching { camera.capturePhoto() } }
        assertEquals("Camera not started", before.exceptionOrNull()?.message)

        val photo = runOffMain {
            camera.bindCamera(false, null)
            camera.capturePhoto()
        }
        // 480 wide by 640 high is the portrait size that picture draws by default, so the captured
        // frame keeps that orientation.
        assertEquals(480, photo.width)
        assertEquals(640, photo.height)
        // The middle of the face is skin (JPEG keeps it within a few levels).
        val mid = photo.getPixel(240, 320)
        // Pixel (240, 320) is the oval's centre. Ali's skin is rgb(224, 172, 105), so red and blue
        // must each be within 8 levels of 224 and 105.
        assertTrue(Math.abs(Color.red(mid) - 224) < 8 && Math.abs(Color.blue(mid) - 105) < 8)
    }

    @Test
    fun kioskGuidanceFollowsTheFramesTheAnalyzerGets() {
        val guidance = MatchConfig(MatchMode.STRICT)
        runOffMain { camera.bind(false, guidance) }
        fun status(): LoadStatus {
            // Idling the main looper before each read lets any work queued there by the analyzer
            // run first.
            shadowOf(Looper.getMainLooper()).idle()
            return (guidance.strictnessFlow.value as FaceFrame).guidance
        }

        CameraFrames.set(picture(ali))
        assertEquals(LoadStatus.OK, status())
        // Centre 120 is left of the frame middle at 240 and gives OFF_CENTER. A radius of 40
        // against the default 150 gives TOO_FAR, and a frame with no oval gives NO_FACE.
        CameraFrames.set(picture(ali, cx = 120f, cy = 200f, r = 100f))
        assertEquals(LoadStatus.OFF_CENTER, status())
        CameraFrames.set(picture(ali, r = 40f))
        assertEquals(LoadStatus.TOO_FAR, status())
        CameraFrames.set(blank())
        assertEquals(LoadStatus.NO_FACE, status())
    }
}
