/*
 * Drives the admins screen in Robolectric through the test UI helpers. The root admin is created
 * and signed in on the view model's repository and session, and a navigator is put on dashboard,
 * then admins. The screen then becomes the activity's content. Each step acts on the UI and waits
 * with settle, then checks the repository, the audit actions and the top bar.
 */
package admin

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.pages.AdminScreen
import com.hrm.app.HrmApp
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
import standin.compose.Fn
import standin.compose.Ui
import standin.compose.UiNode
import testing.auditActions
import testing.settle

/** The admins list (route admins) as the root admin: add two admins (not while blank), deactivate one, delete the other. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class AdminsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as HrmApp
    private val vm = ViewModelFactory(app.component).create(AdminViewModel::class.java, MutableCreationExtras())

    /**
     * When a node is given, keeps the nodes that are that node or lie inside it, found by walking
     * each node's parent chain. first throws when no matching button exists, which fails the test.
     */
    private fun button(label: String, inside: UiNode? = null): UiNode {
        val nodes = if (inside == null) Ui.nodes() else Ui.nodes().filter { n -> generateSequence(n) { it.parent }.any { it === inside } }
        return nodes.first { it.kind == "button" && it.allText().contains(label) }
    }

    private fun card(text: String) = Ui.nodes().first { it.kind == "card" && it.allText().contains(text) }

    /**
     * Scoped to the first dialog, because the screen has an Add admin button of its own.
     */
    private fun confirm() = button("Add admin", Ui.nodes().first { it.kind == "dialog" })

    /** Through the dialog; its Add admin stays off while the fields are blank or the PIN is missing. */
    private fun addAdmin(username: String, name: String, pin: String) {
        Ui.click("Add admin")
        settle { Ui.nodes().any { it.kind == "dialog" } }
        assertFalse(confirm().enabled)
        Ui.type("Username", username)
        Ui.type("Full name", name)
        settle { true }
        assertFalse(confirm().enabled)
        Ui.type("4–6 digit PIN", pin)
        settle { confirm().enabled }
        // The dialog's own "Add admin", not the screen's button behind it.
        Ui.click("Add admin")
        // Done once the new name shows and no dialog is left.
        settle { Ui.dump().contains(name) && Ui.nodes().none { it.kind == "dialog" } }
    }

    @Test
    fun addTwoDeactivateOneDeleteTheOther() {
        // authenticate returns null on a bad login, so the !! stops the test there. Its result is
        // the admin signed in below.
        val root = runBlocking {
            vm.repo.createRoot("root", "Owner", "1234")
            vm.repo.authenticate("root", "1234")!!
        }
        (vm.session as app.session.SessionStore).signIn(root)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // dashboard is opened first so that Back on admins has a screen to return to, which the
        // end of the test checks.
        val nav = N1.B_2(activity)
        nav.setGraph(mapOf("dashboard" to Any(), "admins" to Any()))
        nav.navigate("dashboard", null)
        nav.navigate("admins", null)
        ComponentActivityKt.setContent(activity, null, d4.e_2 { composer, _ ->
            AdminScreen.show(nav, vm, composer as S.p, 0)
            kotlin.Unit
        })
        // Owner is the root's display name, so its showing means the list has loaded.
        settle { Ui.dump().contains("Owner") }

        addAdmin("ops1", "Ops One", "1111")
        addAdmin("ops2", "Ops Two", "2222")
        val ops1 = runBlocking { vm.repo.dao.getByUsername("ops1")!! }
        assertEquals("Ops One", ops1.displayName)
        assertTrue(ops1.active)
        // The typed PIN logs in as the same stored admin.
        assertEquals(ops1.id, runBlocking { vm.repo.authenticate("ops1", "1111") }!!.id)

        Ui.toggle("Ops One")
        // Wait until the stored flag reads false.
        settle { runBlocking { !vm.repo.dao.getByUsername("ops1")!!.active } }
        assertFalse(runBlocking { vm.repo.dao.getByUsername("ops1")!!.active })

        // This is the Delete inside Ops Two's card, with its onClick called directly.
        Fn.call(button("Delete", card("Ops Two")).onClick)
        settle { !Ui.dump().contains("Ops Two") }
        assertFalse(Ui.dump().contains("Ops Two"))
        assertTrue(Ui.dump().contains("Ops One"))
        assertTrue(Ui.dump().contains("Owner"))
        // A deleted admin can no longer log in.
        assertNull(runBlocking { vm.repo.authenticate("ops2", "2222") })

        // Sorting makes the check independent of order. Alphabetical order also matches the order
        // of the steps: two adds, then the deactivate, then the delete.
        val actions = auditActions()
        // Entries written within the same millisecond may come in either order.
        assertEquals(listOf("ADMIN_ADD", "ADMIN_ADD", "ADMIN_DEACTIVATE", "ADMIN_DELETE"), actions.sorted())
        // The top bar (StaffSettingsScreen 5): the title, and Back goes to the previous screen.
        assertEquals("Admins", Ui.nodes().first { it.kind == "topbar" }.text)
        Fn.call(button("Back").onClick)
        assertEquals("dashboard", nav.currentRoute())
    }
}
