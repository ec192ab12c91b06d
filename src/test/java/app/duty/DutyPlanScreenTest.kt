package app.duty

import app.payroll.LeaveRepository
import app.payroll.StaffScheduleWriter
import com.hrm.app.HrmApp
import com.hrm.app.data.db.LeaveType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import testing.tapNode
import java.util.Calendar

/**
 * The duty plan (duty_plan) through MainActivity, signed in with two staff members: Ali has Sundays off and
 * Sara works 09:00–17:00. On a Sunday Ali is off and Sara on duty with her shift; Sara set to Half day (an
 * audited override), then cleared back to duty; the next day Ali is on leave and his dialog says so.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class DutyPlanScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component

    /** The plan's row of that staff member (the clickable card). */
    private fun row(name: String) = Ui.nodes().first { it.onClick != null && it.kind == "card" && it.allText().startsWith(name) }

    private fun march(day: Int): Long = Calendar.getInstance().apply { clear(); set(2024, Calendar.MARCH, day) }.timeInMillis

    @Test
    fun dayPlanOverrideAndLeave() {
        val screen = signInAsRoot()
        val ali = addStaff("Ali")
        val sara = addStaff("Sara")
        runBlocking {
            (c.shiftProvider.get() as StaffScheduleWriter).upsertSchedule(ali, 1, 540, 1020)
            (c.shiftProvider.get() as StaffScheduleWriter).upsertSchedule(sara, 0, 540, 1020)
        }
        navigation.AppNavigator.latest!!.navigate("duty_plan", null)
        Screen.settle()

        // The day card opens the date picker: Sunday 3 March 2024.
        tapNode(Ui.nodes().first { it.onClick != null && Regex("\\d\\d \\w{3} \\d{4}.*").matches(it.allText()) })
        screen.run("pick 2024-03-03")
        assertNotNull(Screen.show(), Ui.find("03 Mar 2024"))
        assertEquals("Ali Clerk OFF Edit weekly schedule", row("Ali").allText())
        assertEquals("Sara Clerk 09:00 – 17:00 DUTY Edit weekly schedule", row("Sara").allText())

        // Sara's dialog: Half day, then clear the override.
        tapNode(row("Sara"))
        assertNotNull(Ui.find("Set duty for this date:"))
        screen.run("tap Half day")
        assertEquals("Sara Clerk 09:00 – 17:00 Override active HALF Edit weekly schedule", row("Sara").allText())
        tapNode(row("Sara"))
        screen.run("tap Clear override (use weekly default)")
        assertEquals("Sara Clerk 09:00 – 17:00 DUTY Edit weekly schedule", row("Sara").allText())
        assertEquals(listOf("DUTY_OVERRIDE_SET", "DUTY_OVERRIDE_CLEAR"), auditActions().filter { it.startsWith("DUTY") }.reversed())

        // A sick leave for Ali over Monday and Tuesday: the next day shows him on leave.
        runBlocking { (c.leaveProvider.get() as LeaveRepository).create(ali, LeaveType.SICK, march(4), march(5), true, null, null) }
        screen.run("tap Next")
        assertNotNull(Ui.find("04 Mar 2024"))
        assertEquals("Ali Clerk On leave: Sick LEAVE Edit weekly schedule", row("Ali").allText())
        tapNode(row("Ali"))
        assertNotNull(Ui.find("This staff has approved leave for this date. Cancel the leave to mark them on duty."))
    }
}
