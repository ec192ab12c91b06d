package app.kiosk

import android.graphics.Bitmap
import android.os.Looper
import app.payroll.AttendanceRepository
import app.payroll.StaffRepository
import camera.FaceDetectorWrapper
import camera.FaceEmbedder
import camera.TestFaces
import camera.TestFaces.Look
import camera.TestFaces.runOffMain
import camera.detectFaces
import com.hrm.app.HrmApp
import com.hrm.app.data.db.AttendanceKind
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.first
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
import testing.auditActions
import testing.createRootAdmin
import java.time.Duration

/**
 * The kiosk through MainActivity: the camera sees a face, the screen captures it by itself, and the
 * person is checked in, then out; another person taps Capture and is checked in once; an unknown face
 * and no face record nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class KioskScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val staff get() = c.faceProvider.get() as StaffRepository
    private val attendance get() = c.attendanceProvider.get() as AttendanceRepository

    private fun kinds(id: Long) = runOffMain { attendance.dao.forStaffInRange(id, 0, Long.MAX_VALUE).map { it.kind } }

    /** Lets the main looper's clock run on by ms, settling the screen on the way. */
    private fun passTime(ms: Long) {
        var left = ms
        while (left > 0) {
            val step = minOf(500L, left)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Screen.settle()
            left -= step
        }
    }

    /** Shows frame to the camera (after an empty frame, so the kiosk sees a new face arrive) and waits for the result. */
    private fun show(frame: Bitmap): String {
        passTime(3_000)
        CameraFrames.set(TestFaces.blank())
        Screen.settle()
        CameraFrames.set(frame)
        Screen.settle()
        passTime(1_500)
        return Ui.dump()
    }

    @Test
    fun kioskChecksPeopleInAndOutByFace() {
        Screen().start().createRootAdmin()
        assertEquals("kiosk", Screen.route())
        assertNotNull(Ui.find("Capture"))

        val vm = KioskViewModelOf()
        fun enrollFrom(name: String, look: Look): Long = runOffMain {
            val id = staff.insertStaff(StaffEntity(name = name, role = "Clerk", phone = null, cnic = null, joiningDate = 0,
                salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
            val bitmap = TestFaces.picture(look)
            repeat(5) {
                val face = vm.first.detectFaces(bitmap).first()
                staff.saveFaceEmbedding(id, vm.second.embed(vm.second.cropFace(bitmap, face))!!)
            }
            id
        }
        val ali = enrollFrom("Ali", TestFaces.ali)
        val sara = enrollFrom("Sara", TestFaces.sara)

        assertNotNull(show(TestFaces.picture(TestFaces.ali)), Ui.find("Welcome Ali"))
        assertEquals(listOf(AttendanceKind.CHECK_IN), kinds(ali))
        assertNotNull(show(TestFaces.picture(TestFaces.ali)), Ui.find("Ali, checked out"))
        assertEquals(listOf(AttendanceKind.CHECK_IN, AttendanceKind.CHECK_OUT), kinds(ali))
        // Sara taps Capture while "Hold still" shows; her face still in view after the reset is not captured again.
        passTime(3_000)
        CameraFrames.set(TestFaces.blank())
        Screen.settle()
        CameraFrames.set(TestFaces.picture(TestFaces.sara))
        Screen.settle()
        assertNotNull(Ui.dump(), Ui.find("Hold still"))
        Ui.click("Capture")
        Screen.settle()
        assertNotNull(Ui.dump(), Ui.find("Welcome Sara"))
        passTime(5_000)
        assertEquals(listOf(AttendanceKind.CHECK_IN), kinds(sara))

        assertNotNull(show(TestFaces.picture(TestFaces.omar)), Ui.find("Face not recognized"))
        show(TestFaces.blank())
        assertEquals(2, kinds(ali).size)
        assertEquals(1, kinds(sara).size)
        assertEquals(listOf("ATTENDANCE_CHECK_IN", "ATTENDANCE_CHECK_OUT", "ATTENDANCE_CHECK_IN"),
            auditActions().filter { it.startsWith("ATTENDANCE") }.reversed())

        // Back to idle after the result.
        passTime(3_000)
        assertNotNull(Ui.dump(), Ui.find("Mark attendance"))
    }

    private fun KioskViewModelOf(): Pair<FaceDetectorWrapper, FaceEmbedder> =
        app.di.ViewModelFactory(c).create(app.attendance.KioskViewModel::class.java, androidx.lifecycle.viewmodel.MutableCreationExtras())
            .let { it.detector to it.embedder }
}
