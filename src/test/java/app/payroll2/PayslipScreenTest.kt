/*
 * Builds a payroll entry beneath the screen, through the advance repository and PayrollCalculator,
 * then opens the payslip route with that entry's id and checks the rendered text against the
 * stored figures. Gross and net are compared through Formatting.formatAmount, so the test follows
 * the entry rather than fixed numbers. A second navigation, with an id the test never creates,
 * covers the not-found message.
 */
package app.payroll2

import app.payroll.AdvanceRepository
import app.payroll.PayrollCalculator
import app.payroll.StaffRepository
import com.hrm.app.HrmApp
import com.hrm.app.data.db.HrmDatabase
import format.Formatting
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
import testing.addStaff
import testing.signInAsRoot

/** A payslip through MainActivity, signed in: an entry computed with an advance shows its figures; an unknown id says so. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class PayslipScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val staff get() = c.faceProvider.get() as StaffRepository
    private val db get() = c.databaseProvider.get() as HrmDatabase

    @Test
    fun payslipShowsTheEntryFigures() {
        signInAsRoot()
        val ali = addStaff("Ali")
        // The period runs from 0 to 30 days of milliseconds (86,400,000 × 30 = 2,592,000,000), and
        // the advance and the entry both use period id 1; the block's last expression, the new
        // entry id, becomes entryId.
        val entryId = runBlocking {
            (c.advanceProvider.get() as AdvanceRepository).create(entryId = ali, amount = 5_000, currency = null, periodId = 1)
            (c.payrollProvider.get() as PayrollCalculator).generatePayrollEntry(staff.staffDao.getById(ali)!!, 0L, 86_400_000L * 30, 1L)
        }
        val entry = runBlocking { db.payrollDao().getById(entryId) }!!
        assertEquals(5_000L, entry.advanceDeduction)

        navigation.AppNavigator.latest!!.navigate("payslip?id=$entryId", null)
        Screen.settle()
        val shown = Screen.show()
        assertTrue(shown, shown.contains("Ali") && shown.contains("Clerk") && shown.contains("Unpaid"))
        assertTrue(shown, shown.contains("Gross") && shown.contains(Formatting.formatAmount(entry.gross)))
        // The deduction shows with a minus sign (U+2212) and a space before the amount.
        assertTrue(shown, shown.contains("Advance deducted") && shown.contains("\u2212 " + Formatting.formatAmount(5_000)))
        assertTrue(shown, shown.contains("Net") && shown.contains(Formatting.formatAmount(entry.net)))

        navigation.AppNavigator.latest!!.navigate("payslip?id=999", null)
        Screen.settle()
        assertNotNull(Screen.show(), Ui.find("Payslip not found."))
    }
}
