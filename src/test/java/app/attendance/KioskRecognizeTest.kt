/*
 * Enrols two staff faces from drawn test pictures, using the same detector and embedder the view
 * model uses. It then scans pictures through RecognizeAndMark and reads the view model's state
 * after each scan. Each staff member's stored attendance is read back to check that only matched
 * scans left records.
 */
package app.attendance

import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.payroll.AttendanceRepository
import app.payroll.StaffRepository
import camera.TestFaces.Look
import camera.TestFaces.ali
import camera.TestFaces.blank
import camera.TestFaces.omar
import camera.TestFaces.picture
import camera.TestFaces.runOffMain
import camera.TestFaces.sara
import camera.detectFaces
import com.hrm.app.HrmApp
import com.hrm.app.data.db.AttendanceKind
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The kiosk's recognition (RecognizeAndMark) on the view model as ViewModelFactory builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class KioskRecognizeTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val staff = c.faceProvider.get() as StaffRepository
    private val attendance = c.attendanceProvider.get() as AttendanceRepository
    private val vm = ViewModelFactory(c).create(KioskViewModel::class.java, MutableCreationExtras())

    /**
     * Inserts the staff row, then takes the first detected face, crops it and embeds it. first()
     * or !! fails the test when no face or no embedding comes out. Returns the new staff id.
     */
    private fun enroll(name: String, look: Look): Long = runOffMain {
        val id = staff.insertStaff(StaffEntity(name = name, role = "Clerk", phone = null, cnic = null, joiningDate = 0,
            salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
        val bitmap = picture(look)
        val face = vm.detector.detectFaces(bitmap).first()
        staff.saveFaceEmbedding(id, vm.embedder.embed(vm.embedder.cropFace(bitmap, face))!!)
        id
    }

    /**
     * A null look scans a blank picture, which is the no-face case.
     */
    private fun scan(look: Look?) = runOffMain {
        RecognizeAndMark(vm, if (look == null) blank() else picture(look)).run()
        vm.state.value
    }

    /**
     * Every record of the staff member, from time 0 up to the largest timestamp.
     */
    private fun kinds(id: Long) = runOffMain { attendance.dao.forStaffInRange(id, 0, Long.MAX_VALUE).map { it.kind } }

    @Test
    fun enrolledFaceChecksInThenOutAndUnknownOrNoFaceRecordsNothing() {
        val aliId = enroll("Ali", ali)
        val saraId = enroll("Sara", sara)

        val first = scan(ali) as MatchedResult
        assertEquals("Ali", first.name)
        assertEquals(AttendanceKind.CHECK_IN, first.kind)
        // A second match of the same face in a row records a check-out.
        assertEquals(AttendanceKind.CHECK_OUT, (scan(ali) as MatchedResult).kind)
        // Sara's records start with a check-in of their own, whatever Ali's state is.
        assertEquals(AttendanceKind.CHECK_IN, (scan(sara) as MatchedResult).kind)

        // Omar was never enrolled.
        assertEquals(NoMatchResult("Face not recognized. Please try again or contact admin."), scan(omar))
        assertEquals(NoMatchResult("No face detected. Look at the camera and try again."), scan(null))
        // Ali has two records and Sara one, so the failed scans wrote nothing.
        assertEquals(listOf(AttendanceKind.CHECK_IN, AttendanceKind.CHECK_OUT), kinds(aliId))
        assertEquals(listOf(AttendanceKind.CHECK_IN), kinds(saraId))
    }
}
