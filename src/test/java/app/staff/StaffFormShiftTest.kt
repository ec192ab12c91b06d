/*
 * Checks the duty-shift menu on the staff form. The test signs in as root from a cleared session
 * and fills the required fields. It checks that the menu first shows the Morning shift with its
 * 06:00–14:00 window, then picks Evening and sees the label update. After Save, it reads the staff
 * table through the DAO's observed list to confirm the stored shift.
 */
package app.staff

import com.hrm.app.HrmApp
import com.hrm.app.data.db.HrmDatabase
import com.hrm.app.data.db.Shift
import com.hrm.app.data.db.StaffEntity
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
import testing.signInAsRoot
import testing.tapButtonContaining

/** The staff form's duty-shift menu: each shift with its window from the settings; the pick is saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class StaffFormShiftTest {
    private val app get() = RuntimeEnvironment.getApplication() as HrmApp
    private val db get() = app.component.databaseProvider.get() as HrmDatabase

    @Test
    fun picksTheDutyShift() {
        // The settings store keeps its session across tests; it is cleared so sign-in starts from
        // the login screen.
        runBlocking { (app.component.preferencesProvider.get() as app.settings.SyncSettings).clearSession() }
        val screen = signInAsRoot { tapButtonContaining("Sign in") }
        listOf("tap Staff", "tap Add staff", "type Full name=Ali", "tap Role", "tap Security", "type Monthly salary=30000")
            .forEach { screen.run(it) }
        assertTrue(Ui.dump().contains("Duty shift: Morning  (06:00 – 14:00)"))
        screen.run("tap Duty shift")
        assertTrue(Ui.dump().contains("Evening  •  14:00 – 22:00"))
        screen.run("tap Evening")
        assertTrue(Ui.dump().contains("Duty shift: Evening  (14:00 – 22:00)"))
        screen.run("tap Save")
        // The first emission of observeAll is the current list; the row is found by name and cast
        // to StaffEntity.
        val ali = runBlocking { db.staffDao().observeAll().first() }.first { (it as StaffEntity).name == "Ali" } as StaffEntity
        assertEquals(Shift.EVENING, ali.shift)
    }
}
