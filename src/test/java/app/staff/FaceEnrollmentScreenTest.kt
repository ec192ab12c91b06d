/*
 * Runs face enrollment end to end through the app's screens. The app starts with a root admin on
 * the kiosk, a staff row is inserted, and the camera is fed a fixed face picture. The test then
 * opens that staff member's form and taps the enroll button. Time is advanced on the main looper
 * in 500 ms rounds until five embeddings exist for the id. Two more seconds let the screen go back
 * to the form, which must then report five samples.
 */
package app.staff

import android.os.Looper
import app.payroll.StaffRepository
import camera.TestFaces
import camera.TestFaces.runOffMain
import com.hrm.app.HrmApp
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import navigation.AppNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.camera.CameraFrames
import standin.compose.Ui
import standin.launcher.Screen
import testing.createRootAdmin
import java.time.Duration

/**
 * The enrollment screen (route staff/enroll?id=N) through MainActivity, from the staff form: the camera sees a face,
 * five samples are saved and the form's face section shows 0, then 5.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class FaceEnrollmentScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    /**
     * A getter, so the repository is fetched from the provider on each use.
     */
    private val staff get() = c.faceProvider.get() as StaffRepository

    /**
     * Counts stored embeddings belonging to id; it reads the database off the main thread.
     */
    private fun samples(id: Long) = runOffMain { staff.faceEmbeddingDao.all() }.count { it.staffId == id }

    /** Lets the main looper's clock run on by ms, settling the screen on the way. */
    private fun passTime(ms: Long) {
        var left = ms
        while (left > 0) {
            // Advances at most 250 ms at a time so the screen settles between steps. For example,
            // 600 ms runs as 250, 250 and then 100.
            val step = minOf(250L, left)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Screen.settle()
            left -= step
        }
    }

    @Test
    fun fiveCapturesOfAFaceSaveFiveSamplesAndReturn() {
        val screen = Screen().start().createRootAdmin()
        assertEquals("kiosk", Screen.route())
        val id = runOffMain {
            staff.insertStaff(StaffEntity(name = "Ali", role = "Clerk", phone = null, cnic = null, joiningDate = 0,
                salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
        }
        // The frames are set before navigating, so the enrollment screen sees a face from its
        // first frame.
        CameraFrames.set(TestFaces.picture(TestFaces.ali))
        AppNavigator.latest.navigate("staff/edit?id=$id", null)
        Screen.settle()
        assertNotNull(Ui.dump(), Ui.find("0 face samples"))
        screen.run("tap Enroll / re-enroll face")
        // The route is reported as its pattern with the {id} placeholder, not the concrete id.
        assertEquals("staff/enroll?id={id}", Screen.route())

        var tries = 0
        // Stops as soon as five samples exist. Otherwise it gives up after 60 rounds of 500 ms (30
        // s of looper time), and the next assertion fails with a UI dump.
        while (samples(id) < 5 && tries++ < 60) passTime(500)
        assertEquals(Ui.dump(), 5, samples(id))
        // After the fifth sample the screen needs time before it returns to the form.
        passTime(2_000)
        assertEquals("staff/edit?id={id}", Screen.route())
        assertNotNull(Ui.dump(), Ui.find("5 face samples"))
    }
}
