package app.staff

import com.hrm.app.HrmApp
import com.hrm.app.data.db.HrmDatabase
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
import standin.compose.UiNode
import standin.launcher.Screen
import testing.addStaff
import testing.auditActions
import testing.signInAsRoot
import testing.tapNode

/**
 * The staff roles screen (settings/roles) through MainActivity, opened from the staff form's role menu: add a
 * role (not while its name is blank; a duplicate name is refused), rename the one a staff member holds (their
 * row follows), try to remove it while in use (the message shows), then remove an unused one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class StaffRolesScreenTest {
    private val c = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val db get() = c.databaseProvider.get() as HrmDatabase

    private fun below(n: UiNode): List<UiNode> = n.children.flatMap { listOf(it) + below(it) }

    /** Taps the button labelled [label] inside the first node of [kind] whose text starts with [owner]. */
    private fun tapIn(kind: String, owner: String, label: String) {
        val holder = Ui.nodes().first { it.kind == kind && it.allText().startsWith(owner) }
        tapNode(below(holder).first { it.kind == "button" && it.allText() == label })
    }

    private fun roleNames() = runBlocking { db.staffRoleDao().all().map { it.name } }

    @Test
    fun addsRenamesAndRemovesRoles() {
        val screen = signInAsRoot()
        addStaff("Ali", role = "Security")
        listOf("tap Staff", "tap Ali", "tap Role", "tap Manage roles…").forEach { screen.run(it) }
        assertEquals("settings/roles", Screen.route())
        assertTrue(Ui.dump(), "Security" in roleNames())

        screen.run("tap Add role")
        assertFalse(Ui.dump(), Ui.nodes().last { it.kind == "button" && it.allText() == "Add" }.enabled)
        listOf("type Role name=Cashier", "tap Add").forEach { screen.run(it) }
        assertTrue(Ui.dump(), Ui.nodes().any { it.kind == "card" && it.allText().startsWith("Cashier") })
        listOf("tap Add role", "type Role name=Cashier", "tap Add").forEach { screen.run(it) }
        assertTrue(Ui.dump(), Ui.find("A role with that name already exists.") != null)

        tapIn("card", "Security", "Rename")
        listOf("type Role name=Guard", "tap Save").forEach { screen.run(it) }
        assertTrue("Guard" in roleNames() && "Security" !in roleNames())
        assertEquals("Guard", runBlocking { db.staffDao().observeAll().first() }.single().role)

        tapIn("card", "Guard", "Delete")
        screen.run("tap Delete")
        assertTrue(Ui.dump(), Ui.find("\"Guard\" is used by 1 staff. Reassign first.") != null)
        assertTrue("Guard" in roleNames())

        tapIn("card", "Cashier", "Delete")
        screen.run("tap Delete")
        assertTrue("Cashier" !in roleNames())
        assertTrue(Ui.nodes().none { it.kind == "card" && it.allText().startsWith("Cashier") })

        screen.run("back")
        assertEquals("staff/edit?id={id}", Screen.route())
        screen.run("back")
        assertTrue(Ui.dump(), Ui.nodes().first { it.kind == "card" && it.allText().startsWith("Ali") }.allText().contains("Guard"))
        assertEquals(listOf("ROLE_CREATE", "ROLE_DELETE", "ROLE_RENAME"), auditActions().filter { it.startsWith("ROLE_") }.sorted())
    }
}
