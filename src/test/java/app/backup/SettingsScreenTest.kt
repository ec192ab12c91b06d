package app.backup

import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.location.LocationTracker
import app.settings.BackupInterval
import app.settings.SettingsStore
import app.sync2.SyncApiClient
import com.hrm.app.HrmApp
import navigation.AppNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Fn
import standin.compose.Ui
import standin.compose.UiNode
import standin.launcher.Screen
import standin.syncserver.SyncServer
import testing.addStaff
import testing.forgetServer
import testing.signInAsRoot
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The settings screen (route settings) through MainActivity, signed in as the root admin. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as HrmApp

    /** WorkManager's statics outlive a test's application (as in SettingsBackupTest). */
    @Before
    fun freshWorkManager() {
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    private fun button(label: String): UiNode = Ui.nodes().first { it.kind == "button" && it.allText().contains(label) }

    private fun field(label: String): UiNode = Ui.nodes().first { it.kind == "field" && it.text == label }

    /** Settles the screen until [done] holds (PIN hashing and database work run off the main thread). */
    private fun waitFor(done: () -> Boolean) {
        repeat(40) {
            Screen.settle()
            if (done()) return
        }
    }

    /** First run, sign in from the kiosk's Admin button, then open the settings. */
    private fun openSettings(): Screen {
        val screen = signInAsRoot {
            Fn.call(button("Sign in").onClick)
            waitFor { Screen.route() == "dashboard" }
        }
        assertEquals("dashboard", Screen.route())
        visitSettings()
        return screen
    }

    private fun visitSettings() {
        AppNavigator.latest.navigate("settings", null)
        Screen.settle()
        assertEquals("settings", Screen.route())
    }

    @Test
    fun shiftGracePenaltyAndThresholdShowChangedAfterComingBack() {
        val screen = openSettings()
        assertTrue(field("Start (HH:mm)").value != "08:30")
        // Typed step by step: a time that does not parse yet stays as typed.
        listOf("0", "08", "08:", "08:3").forEach { screen.run("type Start (HH:mm)=$it") }
        assertEquals("08:3", field("Start (HH:mm)").value)
        screen.run("type Start (HH:mm)=08:30")
        screen.run("type Grace period=15")
        screen.run("type Penalty per absent day (PKR)=250")
        screen.run("type Match threshold=0.85")

        screen.run("back")
        assertEquals("dashboard", Screen.route())
        visitSettings()
        assertEquals("08:30", field("Start (HH:mm)").value)
        assertNotNull(Ui.dump(), Ui.find("Grace period (minutes): 15"))
        assertEquals("250", field("Penalty per absent day (PKR)").value)
        assertNotNull(Ui.dump(), Ui.find("Match threshold: 0.85"))
    }

    @Test
    fun backUpNowShowsTheNewFileInTheListAndItsRestoreHoldsAfterARestart() {
        val screen = openSettings()
        fun listed() = Ui.nodes().filter { it.kind == "text" && (it.text ?: "").endsWith(".db") }.map { it.text!! }
        val before = listed()
        addStaff("Kept")
        screen.run("tap Back up now")
        waitFor { Ui.find("Backup saved: ") != null }
        val saved = Ui.find("Backup saved: ")!!.text!!.removePrefix("Backup saved: ")
        assertTrue(saved, saved.endsWith(".db") && saved !in before)
        assertEquals(Ui.dump(), saved, listed().first())

        // Restored (its Restore is the first), then the restart the app asks for: signed in again, the staff
        // list is the backup's.
        addStaff("Later")
        // The staff lists read the new row first: a read still running when the restore closes the database
        // opens it again, and may find the file between its removal and the copy.
        Screen.settle()
        screen.run("tap Restore")
        waitFor { Ui.find("Restored from $saved. Restart the app.") != null }
        screen.restart()
        listOf("tap Admin", "type Username=root", "type PIN=1234").forEach { screen.run(it) }
        Fn.call(button("Sign in").onClick)
        waitFor { Screen.route() == "dashboard" }
        assertEquals(Screen.show(), "dashboard", Screen.route())
        AppNavigator.latest.navigate("staff/list", null)
        Screen.settle()
        assertEquals(Screen.show(), listOf("Kept"), Ui.nodes().filter { it.kind == "card" }.map { it.children[0].text })
    }

    @Test
    fun choosingDailySchedulesADailyBackupWork() {
        val screen = openSettings()
        fun works() = WorkManager.getInstance(app).getWorkInfosForUniqueWork(LocationTracker.BACKUP_WORK).get()
        // The stored interval may already be daily (the settings outlive a test here): start from another.
        screen.run("tap Every hour")
        waitFor { works().singleOrNull()?.periodicityInfo?.repeatIntervalMillis == TimeUnit.HOURS.toMillis(1) }
        screen.run("tap Daily")
        waitFor { works().singleOrNull()?.periodicityInfo?.repeatIntervalMillis == TimeUnit.DAYS.toMillis(1) }
        assertEquals(1, works().size)
        assertEquals(TimeUnit.DAYS.toMillis(1), works()[0].periodicityInfo?.repeatIntervalMillis)
        assertEquals("selected", Ui.nodes().first { it.kind == "chip" && it.text == "Daily" }.value)
        val stored = runBlocking { (app.component.settingsProvider.get() as SettingsStore).flow.first() }
        assertEquals(BackupInterval.DAILY, stored.backupInterval)
    }

    @Test
    fun withAServerUrlTheNextSignInLetsSyncNowSendTheStaffToTheServer() {
        val server = SyncServer.start(0, null)
        try {
            forgetServer()
            val screen = openSettings()
            addStaff("Sara")
            assertFalse(button("Sign out").enabled)
            listOf("type Server URL=" + server.url(), "toggle Sync with server", "tap Home", "tap Leave admin mode",
                "tap Admin", "type Username=root", "type PIN=1234").forEach { screen.run(it) }
            Fn.call(button("Sign in").onClick)
            waitFor { Screen.route() == "dashboard" }
            visitSettings()
            assertTrue(button("Sign out").enabled)
            screen.run("tap Sync now")
            waitFor { Ui.find("Synced: ") != null }
            val onServer = runBlocking { (app.component.payloadProvider.get() as SyncApiClient).pull(0L) }.bundle
            assertEquals(listOf("Sara"), onServer.staff.map { it.name })
            assertEquals(listOf("root"), onServer.admin.map { it.username })
        } finally {
            server.stop()
            forgetServer()
        }
    }
}
