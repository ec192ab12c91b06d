/*
 * Enrolls face samples for a new staff member by driving StaffViewModel directly, built by
 * ViewModelFactory the way a route would build it. The staff row is inserted off the main thread,
 * and its id reaches the view model as the "id" string in the default-args bundle. Each process
 * call finishes asynchronously. So after every picture, settle pumps the main looper until
 * faceCount or the status text in selectedImage changes, and only then are they checked. The test
 * ends by counting the stored embeddings for that id.
 */
package app.staff

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.payroll.StaffRepository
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

/** Face enrollment (StaffViewModel.process, FaceEnrollLambda) on the view model as ViewModelFactory builds it (route id). */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class FaceEnrollTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val staff = c.faceProvider.get() as StaffRepository

    /**
     * Polls done, running queued main-looper work and sleeping 2 ms between checks. It gives up
     * after 10 s without failing, so the assertion that follows reports any timeout.
     */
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
        val extras = MutableCreationExtras()
        // The row id is passed as a string, not a Long, under the key "id".
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putString("id", id.toString()) }
        val vm = ViewModelFactory(c).create(StaffViewModel::class.java, extras)

        for (n in 1..5) {
            // Each picture moves the face 10 units sideways: cx is 230 for n = 1 and 270 for n =
            // 5, so no two captures are identical.
            vm.process(picture(ali, cx = 220f + 10 * n))
            // Waits for the count to reach n before reading the status text, which the same save
            // updates.
            settle { vm.faceCount.value == n }
            assertEquals("Sample $n saved.", vm.selectedImage.value)
        }
        vm.process(blank())
        // A blank picture leaves faceCount at 5, so the wait is on the status text moving away
        // from the last sample message instead.
        settle { vm.selectedImage.value != "Sample 5 saved." }
        assertEquals("No face detected. Try again.", vm.selectedImage.value)
        assertEquals(5, vm.faceCount.value)
        // Reads the embeddings table itself: still five rows for this id, so the blank capture
        // stored nothing.
        assertEquals(5, runOffMain { staff.faceEmbeddingDao.all() }.count { it.staffId == id })
    }
}
