/*
 * Takes the detector, embedder and matcher from the app component's providers and feeds them
 * TestFaces pictures the way embed does: detect, keep the largest box, crop, embed. enroll inserts
 * a staff row through StaffRepository and saves the embedding of one look, so match can be checked
 * with two faces enrolled. Each test reads the settings once and compares scores to the
 * matchThreshold and matchMargin stored there.
 */
package camera

import android.graphics.Bitmap
import app.payroll.StaffRepository
import camera.TestFaces.Look
import camera.TestFaces.ali
import camera.TestFaces.blank
import camera.TestFaces.omar
import camera.TestFaces.picture
import camera.TestFaces.runOffMain
import camera.TestFaces.sara
import app.settings.SettingsStore
import com.hrm.app.HrmApp
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Detection, embedding and matching through the app's own classes as the component builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class FacePipelineTest {
    private val c get() = (RuntimeEnvironment.getApplication() as HrmApp).component
    /**
     * The provider names differ from the classes; the casts decide which object each property
     * holds.
     */
    private val detector get() = c.reportProvider.get() as FaceDetectorWrapper
    private val embedder get() = c.exportProvider.get() as FaceEmbedder
    private val matcher get() = c.auditProvider.get() as FaceMatcher

    /** As the enrollment and the kiosk do it: detect, take the largest face, crop, embed. */
    private suspend fun embed(bitmap: Bitmap): FloatArray {
        val faces = detector.detectFaces(bitmap)
        // maxBy throws on an empty list, so a picture in which no face is found fails here, and
        // the !! below fails if the embedder returns null.
        val face = faces.maxBy { it.boundingBox.width() * it.boundingBox.height() }
        return embedder.embed(embedder.cropFace(bitmap, face))!!
    }

    private fun enroll(name: String, look: Look): Long = runOffMain {
        val staff = c.faceProvider.get() as StaffRepository
        val id = staff.insertStaff(StaffEntity(name = name, role = "Clerk", phone = null, cnic = null, joiningDate = 0,
            salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
        // The embedding is saved under the id that insertStaff just returned.
        staff.saveFaceEmbedding(id, embed(picture(look)))
        id
    }

    @Test
    fun detectorFindsTheFaceBlobAndNothingInABlankFrame() {
        val faces = runOffMain { detector.detectFaces(picture(ali)) }
        assertEquals(1, faces.size)
        // 112 is r 150 times Ali's roundness 0.75, so the box should run from 128 to 352 across
        // and from 170 to 470 down, with 6 pixels of slack at the edges.
        val box = faces[0].boundingBox
        // The oval spans 240 +- 112 across and 320 +- 150 down.
        assertTrue("box $box", Math.abs(box.left - 128) <= 6 && Math.abs(box.right - 352) <= 6)
        assertTrue("box $box", Math.abs(box.top - 170) <= 6 && Math.abs(box.bottom - 470) <= 6)
        // detect, rather than detectFaces, must return nothing for a frame with no oval.
        assertTrue(runOffMain { detector.detect(blank()) }.isEmpty())
    }

    @Test
    fun sameFaceMatchesItsStaffAndAnotherFaceIsNotRecognized() {
        assertTrue(embedder.isModelLoaded())
        val aliId = enroll("Ali", ali)
        enroll("Sara", sara)
        val settings = runOffMain { (c.settingsProvider.get() as SettingsStore).flow.first() }

        // Ali again, smaller and off to one side of a wider frame.
        val again = runOffMain { matcher.match(embed(picture(ali, w = 640, h = 480, cx = 220f, cy = 250f, r = 120f))) }
        assertNotNull(again)
        assertEquals(aliId, again!!.staffId)
        // The score must reach the threshold and also lead the runner-up by at least the margin.
        assertTrue("score ${again.score}", again.score >= settings.matchThreshold)
        assertTrue("margin ${again.score - again.secondScore}", again.score - again.secondScore >= settings.matchMargin)

        val stranger = runOffMain { matcher.match(embed(picture(omar))) }
        // match still returns a result for a face that was never enrolled; only its score, under
        // matchThreshold, marks it as unrecognised.
        assertTrue("score ${stranger!!.score}", stranger.score < settings.matchThreshold)
    }
}
