/*
 * Drives the app's start from an empty database. The first test fills the root-setup form and
 * checks each validation error. After each error, the admin table must still be empty. A valid
 * form must store a root admin with a hashed PIN and log ROOT_CREATE, and a restart must go
 * straight to the kiosk. The second test starts a sync server and puts an admin on it before the
 * app starts. It then signs in from the setup screen with a wrong PIN, then the right one. The
 * @After step stops any server and signs the settings store out, because it survives between
 * tests.
 */
package app.start

import com.hrm.app.HrmApp
import com.hrm.app.data.db.AdminRole
import com.hrm.app.data.db.HrmDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.settings.SyncSettings
import app.sync2.AdminDto
import app.sync2.SyncApiClient
import org.junit.After
import standin.syncserver.SyncServer
import util.PinHasher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Ui
import standin.launcher.Screen
import testing.auditActions

/**
 * The start through MainActivity: first-run setup, its form errors, then the splash on a second
 * start; and connecting a new phone to an existing server account instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class FirstRunStartTest {
    private val c get() = (RuntimeEnvironment.getApplication() as HrmApp).component
    private val settings get() = c.preferencesProvider.get() as SyncSettings
    private var server: SyncServer? = null
    private val db get() = (RuntimeEnvironment.getApplication() as HrmApp).component.databaseProvider.get() as HrmDatabase

    /**
     * Counts admin rows, the check that a failed form stored nothing.
     */
    private fun admins() = runBlocking { db.adminDao().count() }

    @Test
    fun firstRunCreatesTheRootAdminAndTheNextStartOpensTheKiosk() {
        val screen = Screen().start()
        assertEquals("root_setup", Screen.route())

        // An empty full name: the form says so and nothing is stored.
        listOf("type Username=root", "type 4–6 digit PIN=1234", "type Confirm PIN=1234", "tap Create root admin").forEach { screen.run(it) }
        // Only the full name was left empty here, and the form flags it as required.
        assertNotNull(Ui.find("Required."))
        assertEquals(0, admins())

        // PINs that differ.
        listOf("type Full name=Owner", "type Confirm PIN=4321", "tap Create root admin").forEach { screen.run(it) }
        assertNotNull(Ui.find("PINs do not match."))
        assertEquals(0, admins())

        listOf("type Confirm PIN=1234", "tap Create root admin").forEach { screen.run(it) }
        assertEquals("kiosk", Screen.route())
        val root = runBlocking { db.adminDao().getByUsername("root") }!!
        assertEquals("Owner", root.displayName)
        assertEquals(AdminRole.ROOT, root.role)
        // The stored value differs from the typed PIN, so the PIN is not kept as entered.
        assertNotEquals("1234", root.pinHash)
        // Creating the root is the only audited action so far.
        assertEquals(listOf("ROOT_CREATE"), auditActions())

        // Started again with an admin stored, the splash goes on to the kiosk.
        screen.restart()
        assertEquals("kiosk", Screen.route())
        assertEquals(1, admins())
    }

    @After
    fun signOut() = runBlocking {
        server?.stop()
        // The settings store outlives one test: leave it signed out.
        settings.clearSession()
        settings.setEnabled(false)
    }

    @Test
    fun aNewPhoneSignsInToTheServerAccountAndAWrongPinStays() {
        // Port 0 lets the server take any free port; its URL is read back with url().
        val server = SyncServer.start(0, null).also { server = it }
        // This admin exists only on the server, with PIN 2468 hashed under the salt "salt-x".
        val owner = AdminDto("admin-on-server", 5L, false, "owner", "Owner", "ROOT",
            PinHasher.hash("2468", "salt-x"), "salt-x", true, 1L, null)
        // Puts this admin on the server under device name "phone-a" before the app starts, so the
        // setup screen has an account to sign in to.
        runBlocking { (c.payloadProvider.get() as SyncApiClient).loginOffline(owner, "phone-a", server.url()) }

        val screen = Screen().start()
        listOf("tap Already have a server account? Sign in instead.", "type Server URL=" + server.url(),
            "type Admin username=owner", "type PIN=1111", "tap Sign in & sync").forEach { screen.run(it) }
        assertNotNull(Ui.find("Wrong PIN"))
        // A wrong PIN leaves the app on root setup with no admin stored locally.
        assertEquals("root_setup", Screen.route())
        assertEquals(0, admins())

        listOf("type PIN=2468", "tap Sign in & sync").forEach { screen.run(it) }
        assertEquals("kiosk", Screen.route())
        // The local admin carries the server's uuid, so it was pulled from the server rather than
        // created afresh.
        assertEquals("admin-on-server", runBlocking { db.adminDao().getByUsername("owner") }!!.uuid)
        // The sign-in also saved the session under the server admin's username.
        assertEquals("owner", runBlocking { settings.stateFlow.first() }.username)
    }
}
