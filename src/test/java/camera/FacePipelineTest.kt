package camera

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Looper
import app.payroll.StaffRepository
import app.settings.SettingsStore
import com.hrm.app.HrmApp
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Detection, embedding and matching through the app's own classes as the component builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class FacePipelineTest {
    private val c get() = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val detector get() = c.reportProvider.get() as FaceDetectorWrapper
    private val embedder get() = c.exportProvider.get() as FaceEmbedder
    private val matcher get() = c.auditProvider.get() as FaceMatcher

    /** A made-up face: skin oval, two eyes, a mouth, on a plain background. */
    private class Look(val skin: Int, val eyes: Int, val eyeGap: Float, val mouthWidth: Float, val roundness: Float)

    private val ali = Look(Color.rgb(224, 172, 105), Color.rgb(40, 30, 20), 0.36f, 0.5f, 0.75f)
    private val sara = Look(Color.rgb(150, 95, 60), Color.rgb(20, 60, 140), 0.26f, 0.25f, 0.95f)
    private val omar = Look(Color.rgb(250, 215, 190), Color.rgb(90, 140, 60), 0.45f, 0.7f, 0.6f)

    private fun picture(look: Look, w: Int = 480, h: Int = 640, cx: Float = w / 2f, cy: Float = h / 2f, r: Float = 150f): Bitmap {
        val bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bm)
        canvas.drawColor(Color.rgb(235, 235, 240))
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.color = look.skin
        canvas.drawOval(RectF(cx - r * look.roundness, cy - r, cx + r * look.roundness, cy + r), p)
        p.color = look.eyes
        canvas.drawCircle(cx - r * look.eyeGap, cy - r * 0.25f, r * 0.1f, p)
        canvas.drawCircle(cx + r * look.eyeGap, cy - r * 0.25f, r * 0.1f, p)
        p.color = Color.rgb(160, 40, 50)
        canvas.drawRect(cx - r * look.mouthWidth / 2, cy + r * 0.45f, cx + r * look.mouthWidth / 2, cy + r * 0.58f, p)
        return bm
    }

    private fun blank() = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(235, 235, 240)) }

    /** Runs a suspend call off the main thread while the main looper delivers the detector's task results. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> run(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        return runBlocking { job.await() }
    }

    /** As the enrollment and the kiosk do it: detect, take the largest face, crop, embed. */
    private suspend fun embed(bitmap: Bitmap): FloatArray {
        val faces = detector.detectFaces(bitmap)
        val face = faces.maxBy { it.boundingBox.width() * it.boundingBox.height() }
        return embedder.embed(embedder.cropFace(bitmap, face))!!
    }

    private fun enroll(name: String, look: Look): Long = run {
        val staff = c.faceProvider.get() as StaffRepository
        val id = staff.insertStaff(StaffEntity(name = name, role = "Clerk", phone = null, cnic = null, joiningDate = 0,
            salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
        staff.saveFaceEmbedding(id, embed(picture(look)))
        id
    }

    @Test
    fun detectorFindsTheFaceBlobAndNothingInABlankFrame() {
        val faces = run { detector.detectFaces(picture(ali)) }
        assertEquals(1, faces.size)
        val box = faces[0].boundingBox
        // The oval spans 240 +- 112 across and 320 +- 150 down.
        assertTrue("box $box", Math.abs(box.left - 128) <= 6 && Math.abs(box.right - 352) <= 6)
        assertTrue("box $box", Math.abs(box.top - 170) <= 6 && Math.abs(box.bottom - 470) <= 6)
        assertTrue(run { detector.detect(blank()) }.isEmpty())
    }

    @Test
    fun sameFaceMatchesItsStaffAndAnotherFaceIsNotRecognized() {
        assertTrue(embedder.isModelLoaded())
        val aliId = enroll("Ali", ali)
        enroll("Sara", sara)
        val settings = run { (c.settingsProvider.get() as SettingsStore).flow.first() }

        // Ali again, smaller and off to one side of a wider frame.
        val again = run { matcher.match(embed(picture(ali, w = 640, h = 480, cx = 220f, cy = 250f, r = 120f))) }
        assertNotNull(again)
        assertEquals(aliId, again!!.staffId)
        assertTrue("score ${again.score}", again.score >= settings.matchThreshold)
        assertTrue("margin ${again.score - again.secondScore}", again.score - again.secondScore >= settings.matchMargin)

        val stranger = run { matcher.match(embed(picture(omar))) }
        assertTrue("score ${stranger!!.score}", stranger.score < settings.matchThreshold)
    }
}
