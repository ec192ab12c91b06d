package app.duty

import app.payroll.StaffRepository
import com.hrm.app.HrmApp
import com.hrm.app.data.db.AuditLogEntity
import com.hrm.app.data.db.HrmDatabase
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import com.hrm.app.data.db.StaffScheduleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Ui
import standin.launcher.Screen

/**
 * The weekly schedule (staff/schedule) through MainActivity, opened from the staff form: Sunday off and a
 * 09:00–17:00 shift saved to the staff member's schedule, audited, and back on the staff form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class ScheduleFormScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val staff get() = c.faceProvider.get() as StaffRepository
    private val db get() = c.databaseProvider.get() as HrmDatabase

    private fun tapButton(label: String) {
        standin.compose.Fn.call(Ui.nodes().first { it.kind == "button" && it.allText() == label }.onClick)
        Screen.settle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun auditActions() = runBlocking {
        (db.auditLogDao().observeRecent(100) as Flow<List<AuditLogEntity>>).first().map { it.action }
    }

    @Test
    fun savesDaysOffAndShift() {
        val screen = Screen().start()
        listOf("type Full name=Owner", "type Username=root", "type 4–6 digit PIN=1234", "type Confirm PIN=1234", "tap Create root admin",
            "tap Admin", "type Username=root", "type PIN=1234").forEach { screen.run(it) }
        tapButton("Sign in")
        runBlocking {
            staff.insertStaff(StaffEntity(name = "Ali", role = "Clerk", phone = null, cnic = null, joiningDate = 0,
                salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
        }
        val ali = runBlocking { db.staffDao().observeAll().first() }.first { it.name == "Ali" }
        listOf("tap Staff", "tap Ali").forEach { screen.run(it) }
        tapButton("Edit weekly schedule")
        assertEquals("staff/schedule?id={id}", Screen.route())

        listOf("tap Sun", "tap Start", "pick 09:00", "tap End", "pick 17:00").forEach { screen.run(it) }
        assertTrue(Ui.dump(), Ui.find("Start: 09:00") != null && Ui.find("End: 17:00") != null)
        tapButton("Save schedule")

        assertEquals("staff/edit?id={id}", Screen.route())
        @Suppress("UNCHECKED_CAST")
        val saved = runBlocking { (db.staffScheduleDao().observeAll() as Flow<List<StaffScheduleEntity>>).first() }
            .single { it.staffId == ali.id }
        assertEquals(1, saved.weeklyOffMask)
        assertEquals(9 * 60, saved.shiftStartMin)
        assertEquals(17 * 60, saved.shiftEndMin)
        assertTrue(auditActions().contains("STAFF_SCHEDULE_SAVE"))
    }
}
