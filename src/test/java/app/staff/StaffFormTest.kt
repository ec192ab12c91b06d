/*
 * Covers the staff form end to end through the running app, from sign-in as root onwards. Two
 * staff are added, Ali monthly and Sara daily, and the test checks that Save stays disabled until
 * the name is filled. Ali's phone is then edited and Sara is deactivated. Every check reads either
 * the database, through the DAO's observed list, or the rendered cards. The audit log must hold
 * exactly two creates and two updates.
 */
package app.staff

import com.hrm.app.HrmApp
import com.hrm.app.data.db.HrmDatabase
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Ui
import standin.launcher.Screen
import testing.auditActions
import testing.signInAsRoot
import testing.tapButtonContaining

/** The staff form (staff/edit) through MainActivity: add two staff, edit one's phone, deactivate one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class StaffFormTest {
    private val app get() = RuntimeEnvironment.getApplication() as HrmApp
    private val db get() = app.component.databaseProvider.get() as HrmDatabase

    @Suppress("UNCHECKED_CAST")
    private fun staff(): List<StaffEntity> = runBlocking {
        db.staffDao().observeAll().first()
    }

    /**
     * Returns all the text of the first card containing name; the other names here don't contain
     * each other, so this picks the right card.
     */
    private fun card(name: String) = Ui.nodes().first { it.kind == "card" && it.allText().contains(name) }.allText()

    @Test
    fun addsEditsAndDeactivatesStaff() {
        // The settings store outlives one test, so the session is cleared and sign-in begins at
        // the login screen.
        runBlocking { (app.component.preferencesProvider.get() as app.settings.SyncSettings).clearSession() }
        val screen = signInAsRoot { tapButtonContaining("Sign in") }
        assertEquals("dashboard", Screen.route())
        screen.run("tap Staff")
        assertEquals("staff/list", Screen.route())

        screen.run("tap Add staff")
        // The route is reported as its pattern, so the new-staff form and the edit form look the
        // same here.
        assertEquals("staff/edit?id={id}", Screen.route())
        // Save stays off while the name (and role, salary) are empty.
        assertFalse(Ui.nodes().first { it.kind == "button" && it.allText().contains("Save") }.enabled)
        listOf("tap Role", "tap Security", "type Monthly salary=30000", "type Phone=0300-1").forEach { screen.run(it) }
        // Role, salary and phone are all set, yet Save is still off, so the missing name alone
        // keeps it disabled.
        assertFalse(Ui.nodes().first { it.kind == "button" && it.allText().contains("Save") }.enabled)
        listOf("type Full name=Ali", "tap Save").forEach { screen.run(it) }
        assertEquals("staff/list", Screen.route())

        // Sara switches the salary type to DAILY, which makes the form ask for a daily wage
        // instead of a monthly salary.
        listOf("tap Add staff", "type Full name=Sara", "tap Role", "tap Cleaner", "tap Salary type", "tap DAILY",
            "type Daily wage=1500", "tap Save").forEach { screen.run(it) }
        assertEquals("staff/list", Screen.route())
        val ali = staff().first { it.name == "Ali" }
        val sara = staff().first { it.name == "Sara" }
        assertEquals(SalaryType.MONTHLY, ali.salaryType)
        assertEquals(30000L, ali.salaryAmount)
        assertEquals("Security", ali.role)
        assertEquals("0300-1", ali.phone)
        assertEquals(SalaryType.DAILY, sara.salaryType)
        assertEquals(1500L, sara.salaryAmount)
        // Sara's phone was never typed, and it is stored as null rather than as an empty value.
        assertEquals(null, sara.phone)

        // Edit Ali's phone; deactivate Sara.
        screen.run("tap Ali")
        assertEquals("staff/edit?id={id}", Screen.route())
        assertTrue(Ui.dump().contains("Edit staff"))
        assertTrue(Ui.dump().contains("Enroll / re-enroll face"))
        assertTrue(Ui.dump().contains("Edit weekly schedule"))
        listOf("type Phone=0311-2", "tap Save").forEach { screen.run(it) }
        assertEquals("staff/list", Screen.route())
        screen.run("tap Sara")
        assertTrue(Ui.dump().contains("Edit staff"))
        listOf("toggle Active", "tap Save").forEach { screen.run(it) }
        assertEquals("staff/list", Screen.route())
        assertEquals("0311-2", staff().first { it.id == ali.id }.phone)
        // The edit keeps the row's uuid, so saving updated the existing row instead of inserting a
        // new one.
        assertEquals(ali.uuid, staff().first { it.id == ali.id }.uuid)
        assertFalse(staff().first { it.id == sara.id }.active)
        // Deactivating Sara left her row in place: there are still exactly two staff.
        assertEquals(2, staff().size)
        assertTrue(card("Ali").contains("Active") && !card("Ali").contains("Inactive"))
        assertTrue(card("Sara").contains("Inactive"))
        // There are two creates and two updates, one for Ali's phone and one for Sara's
        // deactivation. The list is sorted so the order they were written in does not matter.
        assertEquals(listOf("STAFF_CREATE", "STAFF_CREATE", "STAFF_UPDATE", "STAFF_UPDATE"),
            auditActions().filter { it.startsWith("STAFF_") }.sorted())
    }
}
