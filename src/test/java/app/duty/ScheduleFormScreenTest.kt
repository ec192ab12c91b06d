/*
 * Drives the schedule screen by the same text commands a user gives, then checks the result in
 * three places: the route it returns to, the stored StaffScheduleEntity row and the audit log. The
 * staff id is read from the staff table right after addStaff so the saved row can be matched to
 * Ali.
 */
package app.duty

import com.hrm.app.HrmApp
import com.hrm.app.data.db.HrmDatabase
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
import testing.addStaff
import testing.auditActions
import testing.signInAsRoot
import testing.tapButton

/**
 * The weekly schedule (staff/schedule) through MainActivity, opened from the staff form: Sunday off and a
 * 09:00–17:00 shift saved to the staff member's schedule, audited, and back on the staff form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class ScheduleFormScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val db get() = c.databaseProvider.get() as HrmDatabase

    @Test
    fun savesDaysOffAndShift() {
        val screen = signInAsRoot()
        addStaff("Ali")
        val ali = runBlocking { db.staffDao().observeAll().first() }.first { it.name == "Ali" }
        listOf("tap Staff", "tap Ali").forEach { screen.run(it) }
        tapButton("Edit weekly schedule")
        // Routes are compared as their patterns, with {id} left unfilled, not as the concrete id.
        assertEquals("staff/schedule?id={id}", Screen.route())

        listOf("tap Sun", "tap Start", "pick 09:00", "tap End", "pick 17:00").forEach { screen.run(it) }
        assertTrue(Ui.dump(), Ui.find("Start: 09:00") != null && Ui.find("End: 17:00") != null)
        tapButton("Save schedule")

        assertEquals("staff/edit?id={id}", Screen.route())
        // The element type of observeAll's flow is cast here, hence the suppressed unchecked
        // warning; single then fails if Ali has no row or more than one.
        @Suppress("UNCHECKED_CAST")
        val saved = runBlocking { (db.staffScheduleDao().observeAll() as Flow<List<StaffScheduleEntity>>).first() }
            .single { it.staffId == ali.id }
        // Sunday alone gives a mask of 1, so Sunday is the lowest bit.
        assertEquals(1, saved.weeklyOffMask)
        // Times are minutes from midnight: 09:00 is 540 and 17:00 is 1020.
        assertEquals(9 * 60, saved.shiftStartMin)
        assertEquals(17 * 60, saved.shiftEndMin)
        assertTrue(auditActions().contains("STAFF_SCHEDULE_SAVE"))
    }
}
