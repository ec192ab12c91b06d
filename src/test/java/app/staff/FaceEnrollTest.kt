package app.staff

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.payroll.AuditLogger
import app.payroll.StaffRepository
import app.session.SessionManager
import camera.FaceDetectorWrapper
import camera.FaceEmbedder
import camera.TestFaces.ali
import camera.TestFaces.blank
import camera.TestFaces.picture
import camera.TestFaces.runOffMain
import com.hrm.app.HrmApp
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Face enrollment (StaffViewModel.process, FaceEnrollLambda) on the component's parts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class FaceEnrollTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val staff = c.faceProvider.get() as StaffRepository

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    @Test
    fun eachCaptureWithAFaceSavesASampleAndABlankOneSavesNothing() {
        val id = runOffMain {
            staff.insertStaff(StaffEntity(name = "Ali", role = "Clerk", phone = null, cnic = null, joiningDate = 0,
                salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
        }
        val vm = StaffViewModel(staff, c.reportProvider.get() as FaceDetectorWrapper, c.exportProvider.get() as FaceEmbedder,
            c.auditLogProvider.get() as AuditLogger, c.formatterProvider.get() as SessionManager, SavedStateHandle(mapOf("id" to "$id")))

        for (n in 1..5) {
            vm.process(picture(ali, cx = 220f + 10 * n))
            settle { vm.faceCount.value == n }
            assertEquals("Sample $n saved.", vm.selectedImage.value)
        }
        vm.process(blank())
        settle { vm.selectedImage.value != "Sample 5 saved." }
        assertEquals("No face detected. Try again.", vm.selectedImage.value)
        assertEquals(5, vm.faceCount.value)
        assertEquals(5, runOffMain { staff.faceEmbeddingDao.all() }.count { it.staffId == id })
    }
}
