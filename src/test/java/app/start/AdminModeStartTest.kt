package app.start

import com.hrm.app.HrmApp
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Ui
import standin.launcher.Screen
import testing.auditActions
import testing.createRootAdmin
import testing.forgetServer
import testing.tapButtonContaining
import testing.tapNode

/**
 * Admin mode through MainActivity after first-run setup: the kiosk's Admin button, a wrong PIN then
 * the root's, the dashboard, the admins list (add one), the audit log, and leaving admin mode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class AdminModeStartTest {
    @Test
    fun signInWorkTheDashboardAndLeave() {
        // No server session or URL from an earlier test: the login asks for a username and checks it here.
        forgetServer()
        val screen = Screen().start().createRootAdmin()
        assertEquals("kiosk", Screen.route())

        screen.run("tap Admin")
        assertEquals("login", Screen.route())
        screen.run("type Username=root")
        screen.run("type PIN=9999")
        tapButtonContaining("Sign in")
        assertNotNull(Ui.find("Wrong username or PIN."))
        assertEquals("login", Screen.route())
        screen.run("type PIN=1234")
        tapButtonContaining("Sign in")
        assertEquals("dashboard", Screen.route())
        assertTrue(Ui.dump().contains("Owner"))
        assertTrue(Ui.dump().contains("Checked in"))

        screen.run("tap Admins")
        assertEquals("admins", Screen.route())
        tapButtonContaining("Add admin")
        listOf("type Username=ops1", "type Full name=Ops One", "type 4–6 digit PIN=1111").forEach { screen.run(it) }
        tapNode(Ui.nodes().first { it.kind == "button" && it.onClick != null && it.allText().contains("Add admin") &&
            generateSequence(it) { n -> n.parent }.any { n -> n.kind == "dialog" } })
        assertTrue(Ui.dump().contains("Ops One"))
        screen.run("back")
        assertEquals("dashboard", Screen.route())

        screen.run("tap Audit log")
        assertEquals("audit", Screen.route())
        val rows = Ui.nodes().filter { it.text?.matches(Regex("[A-Z_]+")) == true }.map { it.text }
        assertEquals(listOf("ADMIN_ADD", "ADMIN_LOGIN", "ROOT_CREATE"), rows)
        screen.run("back")

        screen.run("tap Leave admin mode")
        assertEquals("kiosk", Screen.route())
        assertEquals("ADMIN_LOGOUT", auditActions().first())
        assertFalse(Ui.dump().contains("Dashboard"))
    }
}
