/*
 * Drives the login composable against a view model built from the app's component, types into the
 * Username and PIN fields, presses Sign in, and then checks the session store, the current route,
 * the audit log or the sync settings. Each test opens its own activity through openLogin, which
 * pushes kiosk and then login so that a successful sign-in shows up as login being replaced by
 * dashboard. The server tests start a SyncServer. One stores an admin record and the server URL
 * before the screen opens. The other stops the server first, so only the local root can answer.
 */
package auth

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.sync2.AdminDto
import app.sync2.SyncApiClient
import app.views.AdminSettingsScreen
import com.hrm.app.HrmApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Ui
import standin.syncserver.SyncServer
import testing.auditActions
import testing.forgetServer
import testing.settle
import util.PinHasher

/**
 * The login screen (route login): with the root admin stored, a wrong PIN first, then the right one; with a
 * server URL stored, the sign-in goes through the server (its refusal shown), or signs the local admin in
 * when the server can't be reached.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class AdminSignInTest {
    private val app = RuntimeEnvironment.getApplication() as HrmApp
    /**
     * One view model instance is handed to the screen in openLogin and read by the asserts, so the
     * session and repositories the test checks are the ones the screen was given.
     */
    private val vm = ViewModelFactory(app.component).create(AdminViewModel::class.java, MutableCreationExtras())

    /** The button with that label (the screen's title says "Sign in" too). */
    private fun clickButton(label: String) {
        val button = Ui.nodes().first { it.kind == "button" && it.allText().contains(label) }
        standin.compose.Fn.call(button.onClick)
    }

    /** No server session or URL from an earlier test: the login asks for a username and checks it here. */
    @Before
    @After
    fun noServer() = forgetServer()

    private fun openLogin(): N1.B_2 {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = N1.B_2(activity)
        nav.setGraph(mapOf("kiosk" to Any(), "login" to Any(), "dashboard" to Any()))
        // kiosk goes on first, so the expected back stack after signing in is kiosk, dashboard.
        nav.navigate("kiosk", null)
        nav.navigate("login", null)
        // The content hands nav and the shared vm to AdminSettingsScreen.show, so any route the
        // screen opens is visible through the nav this method returns.
        ComponentActivityKt.setContent(activity, null, d4.e_2 { composer, _ ->
            AdminSettingsScreen.show(nav, vm, composer as S.p, 0)
            kotlin.Unit
        })
        // Waits for the first composition to show the Sign in title before the caller starts
        // typing into fields.
        settle { Ui.find("Sign in") != null }
        return nav
    }

    @Test
    fun wrongPinShowsTheErrorThenTheRightPinOpensTheDashboard() {
        // The root admin with PIN 1234 is stored before the screen opens, so a wrong PIN is
        // checked against a real account.
        runBlocking { vm.adminRepo.createRoot("root", "Owner", "1234") }
        val nav = openLogin()
        Ui.type("Username", "root")
        Ui.type("PIN", "9999")
        clickButton("Sign in")
        settle { Ui.dump().contains("Wrong username or PIN.") }
        assertNotNull(Ui.find("Wrong username or PIN."))
        assertNull((vm.session as app.session.SessionStore).current())
        // The wrong PIN 9999 must leave nobody signed in and keep the route on login.
        assertEquals("login", nav.currentRoute())

        Ui.type("PIN", "1234")
        clickButton("Sign in")
        settle { nav.currentRoute() == "dashboard" }
        assertEquals("dashboard", nav.currentRoute())
        // login is gone from the stack rather than left under the dashboard, and kiosk from
        // openLogin stays beneath it.
        assertEquals(listOf("kiosk", "dashboard"), nav.backStack().map { it.pattern })
        assertEquals("root", (vm.session as app.session.SessionStore).current()!!.username)
        val actions = auditActions()
        // The successful login must be the first action auditActions returns.
        assertEquals("ADMIN_LOGIN", actions.first())
    }

    @Test
    fun withAServerTheLoginShowsItsRefusalThenSignsInWithTheServersAdmin() {
        val server = SyncServer.start(0, null)
        // The finally block stops the server even when an assertion fails.
        try {
            // The record carries the hash of PIN 2468 under salt salt-x, so the test expects 1111
            // to be refused and 2468 to be accepted.
            val owner = AdminDto("admin-on-server", 5L, false, "owner", "Owner", "ROOT",
                PinHasher.hash("2468", "salt-x"), "salt-x", true, 1L, null)
            runBlocking {
                (app.component.payloadProvider.get() as SyncApiClient).loginOffline(owner, "phone-a", server.url())
                vm.syncSettings.saveServerUrl(server.url())
            }
            val nav = openLogin()
            Ui.type("Username", "owner")
            Ui.type("PIN", "1111")
            clickButton("Sign in")
            // The refusal reads "Wrong PIN", not the local "Wrong username or PIN.", which is how
            // this test sees that the server path answered.
            settle { Ui.find("Wrong PIN") != null }
            assertEquals(Ui.dump(), "Wrong PIN", Ui.find("Wrong PIN")!!.text)
            assertNull((vm.session as app.session.SessionStore).current())

            Ui.type("PIN", "2468")
            clickButton("Sign in")
            settle { nav.currentRoute() == "dashboard" }
            assertEquals("dashboard", nav.currentRoute())
            // The session takes the server record's uuid, and the sync state records the username
            // that signed in.
            assertEquals("admin-on-server", (vm.session as app.session.SessionStore).current()!!.uuid)
            assertEquals("owner", runBlocking { vm.syncSettings.stateFlow.first() }.username)
        } finally {
            server.stop()
        }
    }

    @Test
    fun withTheServerDownTheLocalAdminStillSignsIn() {
        val server = SyncServer.start(0, null)
        // The server is stopped right away, so the URL saved below names a server that no longer
        // answers, and the local root with PIN 1234 is expected to sign in anyway.
        server.stop()
        runBlocking {
            vm.adminRepo.createRoot("root", "Owner", "1234")
            vm.syncSettings.saveServerUrl(server.url())
        }
        val nav = openLogin()
        Ui.type("Username", "root")
        Ui.type("PIN", "1234")
        clickButton("Sign in")
        settle { nav.currentRoute() == "dashboard" }
        assertEquals("dashboard", nav.currentRoute())
        assertEquals("root", (vm.session as app.session.SessionStore).current()!!.username)
    }
}
