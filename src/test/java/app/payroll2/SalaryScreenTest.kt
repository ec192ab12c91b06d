/*
 * Inserts staff, attendance and an advance straight through the repositories for last month, then
 * drives the salary screen by text commands and checks each entry card's text. Expected figures
 * come from the month's length and the absence penalty read from settings, so they hold whichever
 * month the test runs in. After Mark paid, the advance table and the audit log are checked, and
 * then the Filters panel and the search box are tried on the two cards.
 */
package app.payroll2

import app.payroll.AdvanceRepository
import app.payroll.AttendanceRepository
import app.payroll.StaffRepository
import com.hrm.app.HrmApp
import com.hrm.app.data.db.AttendanceKind
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import format.Formatting
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Ui
import standin.launcher.Screen
import testing.auditActions
import testing.descendants
import testing.signInAsRoot
import testing.tapNode
import java.util.Calendar

/**
 * The salary screen through MainActivity, signed in, for last month: Compute payroll gives the rules'
 * figures on the entry cards, Mark paid settles the advance and shows Paid, the filters narrow the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class SalaryScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val staff get() = c.faceProvider.get() as StaffRepository

    /**
     * Finds the first card whose text begins with the name; cards are looked up again after each
     * action rather than kept.
     */
    private fun card(name: String) = Ui.nodes().first { it.kind == "card" && it.allText().startsWith(name) }

    /** A local time on a day of last month (day 0 = its last day). */
    private fun lastMonth(day: Int, hour: Int) = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1)
        // Day 1 was set before stepping back a month, so the calendar already sits in last month;
        // day 0 then takes that month's actual maximum, such as 29 for a leap February.
        if (day == 0) set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH)) else set(Calendar.DAY_OF_MONTH, day)
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @Test
    fun computeMarkPaidAndFilter() {
        val screen = signInAsRoot()
        // Ali (MONTHLY 30,000) joined the day before last month's last day and came only on the last day: one
        // absent day. Sara (DAILY 1,500) came on two days. Ali has an advance of 5,000.
        val days = Calendar.getInstance().apply { timeInMillis = lastMonth(1, 0) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        val ali = runBlocking {
            // Joining on day days - 1 leaves Ali two working days in the month, and he attends
            // only the last of them.
            staff.insertStaff(StaffEntity(name = "Ali", role = "Guard", phone = null, cnic = null, joiningDate = lastMonth(days - 1, 0),
                salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
        }
        val sara = runBlocking {
            staff.insertStaff(StaffEntity(name = "Sara", role = "Nurse", phone = null, cnic = null, joiningDate = 0,
                salaryType = SalaryType.DAILY, salaryAmount = 1_500, createdAt = 0, updatedAt = 0))
        }
        val attendance = c.attendanceProvider.get() as AttendanceRepository
        runBlocking {
            attendance.logAttendance(ali, AttendanceKind.CHECK_IN, null, null, null, lastMonth(0, 9))
            // Sara checks in on days 3 and 4 only, and at a daily rate of 1,500 that gives 3,000
            // gross.
            for (d in listOf(3, 4)) attendance.logAttendance(sara, AttendanceKind.CHECK_IN, null, null, null, lastMonth(d, 9))
            (c.advanceProvider.get() as AdvanceRepository).create(ali, 5_000, "rent", 0L)
        }
        // The penalty is read from the live settings, not fixed, so the expected absence cost
        // follows whatever value the store holds.
        val penalty = runBlocking { (c.settingsProvider.get() as app.settings.SettingsStore).flow.first().absencePenalty }

        navigation.AppNavigator.latest!!.navigate("salary", null)
        Screen.settle()
        screen.run("tap Previous month")
        // Formatted with the screen's own monthYearFormat so the heading text matches exactly.
        val month = SalaryUi.monthYearFormat.format(java.util.Date(lastMonth(1, 0)))
        assertNotNull(Screen.show(), Ui.find(month))
        assertNotNull(Screen.show(), Ui.find("No payroll entries yet"))

        screen.run("tap Compute payroll")
        // Ali: gross 30,000; deductions = the advance + one absent day (penalty + 30,000 / days); net what is left.
        val absence = penalty + 30_000L / days
        val aliCard = card("Ali").allText()
        assertTrue(aliCard, aliCard.contains("Guard") && aliCard.contains("Monthly") && aliCard.contains("Unpaid"))
        assertTrue(aliCard, aliCard.contains("Gross " + Formatting.formatAmount(30_000)))
        assertTrue(aliCard, aliCard.contains("Deductions \u2212 " + Formatting.formatAmount(5_000 + absence)))
        // Net is 30,000 − 5,000 − absence, written here as 25,000 − absence.
        assertTrue(aliCard, aliCard.contains("Net " + Formatting.formatAmount(25_000 - absence)))
        val saraCard = card("Sara").allText()
        assertTrue(saraCard, saraCard.contains("Gross " + Formatting.formatAmount(3_000)) && saraCard.contains("Net " + Formatting.formatAmount(3_000)))

        tapNode(descendants(card("Ali")).first { it.kind == "button" && it.allText() == "Mark paid" })
        assertTrue(Screen.show(), card("Ali").allText().contains("Paid") && !card("Ali").allText().contains("Unpaid"))
        // Marking Ali paid leaves him nothing outstanding, so the 5,000 advance is settled by the
        // payment.
        assertEquals(0L, runBlocking { (c.advanceProvider.get() as AdvanceRepository).dao.outstandingForStaff(ali) })
        val actions = auditActions()
        assertTrue(actions.toString(), actions.containsAll(listOf("PAYROLL_COMPUTE", "PAYROLL_MARK_PAID")))

        // Reports which of the two names has a card, in this fixed order rather than the screen's
        // order.
        fun names() = listOf("Ali", "Sara").filter { n -> Ui.nodes().any { it.kind == "card" && it.allText().startsWith(n) } }
        screen.run("tap Filters")
        screen.run("tap Unpaid")
        // Unpaid keeps only Sara, since Ali was marked paid above.
        assertEquals(Screen.show(), listOf("Sara"), names())
        screen.run("tap Reset")
        assertEquals(Screen.show(), listOf("Ali", "Sara"), names())
        screen.run("type Search name or role=guard")
        // The lowercase query still finds Ali's role, Guard.
        assertEquals(Screen.show(), listOf("Ali"), names())
    }
}
