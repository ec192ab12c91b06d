/*
 * Hosts the dashboard composable in a bare activity, with DashboardViewModel for the screen and
 * admin.AdminViewModel for creating and authenticating admins, both made from the app component.
 * Data is seeded with runBlocking before any UI exists: a root and a second admin, two staff
 * members, and one check-in for the first. The session is signed in directly rather than through
 * the login screen. The test then switches admins on the live session and uses settle to wait for
 * the screen to follow. After that it taps a tile, comes back, leaves admin mode, and finally
 * reads the audit log through its DAO.
 */
package dashboard

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.admin.ui.DashboardUi
import app.di.ViewModelFactory
import com.hrm.app.HrmApp
import com.hrm.app.data.db.AttendanceKind
import com.hrm.app.data.db.AuditLogEntity
import com.hrm.app.data.db.HrmDatabase
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.Shift
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Ui
import testing.settle

/**
 * The dashboard (route dashboard): the signed-in admin's name and today's counts, root-only tiles
 * for the root alone, a tile opening its route, and leaving admin mode back to the kiosk.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class DashboardScreenTest {
    private val app = RuntimeEnvironment.getApplication() as HrmApp
    private val vm = ViewModelFactory(app.component).create(DashboardViewModel::class.java, MutableCreationExtras())
    private val admins = ViewModelFactory(app.component).create(admin.AdminViewModel::class.java, MutableCreationExtras())
    private val db get() = app.component.databaseProvider.get() as HrmDatabase

    /**
     * Rows differ only in name: id 0 for a generated key, active, monthly 30000, morning shift,
     * empty uuid.
     */
    private fun staff(name: String) = StaffEntity(0, name, "Guard", null, null, 0L, SalaryType.MONTHLY, 30000L, Shift.MORNING, true, 0L, 0L, "", false)

    /**
     * allText includes the card's children, so the count drawn beside the label is part of the
     * returned string.
     */
    private fun statRow(label: String) = Ui.nodes().first { it.kind == "card" && it.allText().contains(label) }.allText()

    @Test
    fun showsTheAdminAndTodaysCountsOpensATileAndLeavesAdminMode() {
        // authenticate must accept both PINs; the !! fails the test if either is refused.
        val (root, ops) = runBlocking {
            admins.repo.createRoot("root", "Owner", "1234")
            admins.repo.addAdmin(username = "ops", nickname = "Ops Admin", plain = "5678")
            val a = vm.staff.insertStaff(staff("Ali"))
            vm.staff.insertStaff(staff("Sara"))
            // One check-in for Ali now, with Sara never seen, so each of Checked in, Seen today
            // and Absent is expected to show 1.
            vm.attendance.logAttendance(a, AttendanceKind.CHECK_IN, null, null, null, System.currentTimeMillis())
            admins.repo.authenticate("root", "1234")!! to admins.repo.authenticate("ops", "5678")!!
        }
        val session = vm.session
        // Root is signed in before the content is set, so the first frame already has an admin to
        // show.
        session.signIn(root)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = N1.B_2(activity)
        // Every route the dashboard is expected to open must be in the graph.
        nav.setGraph(listOf("kiosk", "dashboard", "audit", "staff/list", "attendance", "salary", "settings").associateWith { Any() })
        nav.navigate("kiosk", null)
        nav.navigate("dashboard", null)
        ComponentActivityKt.setContent(activity, null, d4.e_2 { composer, _ ->
            DashboardUi.DashboardScreen(nav, vm, composer as S.Composer2, 0)
            kotlin.Unit
        })
        // settle waits for the name and both counts together before the asserts read the screen.
        settle { Ui.dump().contains("Owner") && statRow("Checked in").contains("1") && statRow("Absent").contains("1") }
        assertTrue(Ui.dump().contains("Owner"))
        assertTrue(statRow("Checked in").contains("1"))
        assertTrue(statRow("Seen today").contains("1"))
        assertTrue(statRow("Absent").contains("1"))
        // The Admins tile appears while root is signed in.
        assertTrue(Ui.dump().contains("Admins"))

        // Swapping admins on the same session must rename the header and hide Admins, and signing
        // root back in must restore it; this shows the screen follows the session rather than its
        // first render.
        session.signIn(ops)
        settle { Ui.dump().contains("Ops Admin") }
        assertFalse(Ui.dump().contains("Admins"))
        session.signIn(root)
        settle { Ui.dump().contains("Admins") }

        Ui.click("Audit log")
        // The Audit log tile opens route audit.
        assertEquals("audit", nav.currentRoute())
        nav.n()
        settle { nav.currentRoute() == "dashboard" }

        // Leaving must clear the session, return to kiosk, and drop dashboard from the back stack.
        Ui.click("Leave admin mode")
        settle { nav.currentRoute() == "kiosk" }
        assertFalse(nav.backStack().any { it.pattern == "dashboard" })
        assertNull(session.current())
        @Suppress("UNCHECKED_CAST")
        val last = runBlocking { (db.auditLogDao().observeRecent(10) as Flow<List<AuditLogEntity>>).first().first() }
        assertEquals("ADMIN_LOGOUT", last.action)
        assertEquals("root", last.adminUsername)
    }
}
