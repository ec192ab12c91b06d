package app.start

import app.settings.SyncSettings
import com.hrm.app.HrmApp
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import standin.compose.Fn
import standin.compose.Ui
import standin.launcher.Screen
import standin.syncserver.SyncServer
import testing.forgetServer
import testing.settle

/**
 * The update prompt after the NavHost: at start the app asks its sync server for the latest release and
 * offers one whose version is not its own (1.0); Install downloads it into an installer session and
 * commits it (a failed download leaves no session behind); Later closes the prompt. The app's own version, no
 * release, or an answer that is no release shows nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class UpdatePromptTest {
    @get:Rule
    val files = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication() as HrmApp
    private val settings get() = app.component.preferencesProvider.get() as SyncSettings
    private var server: SyncServer? = null

    /** The server, offering [version] (none when null); the app set up with its URL. */
    private fun serve(version: String?) {
        server?.stop()
        val apk = files.newFile().apply { writeBytes(ByteArray(1 shl 20) { it.toByte() }) }
        val started = SyncServer.start(0, null, version, apk).also { server = it }
        runBlocking { settings.saveServerUrl(started.url()) }
    }

    private fun prompt() = Ui.nodes().lastOrNull { it.kind == "dialog" && it.text == "Update available" }

    /** What [block] lets escape onto the main thread, where a phone's app would die of it. */
    private fun crashes(block: () -> Unit): List<Throwable> {
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        val caught = mutableListOf<Throwable>()
        main.setUncaughtExceptionHandler { _, e -> caught += e }
        try {
            block()
        } finally {
            main.uncaughtExceptionHandler = handler
        }
        return caught
    }

    @After
    fun stop() {
        server?.stop()
        forgetServer()
    }

    @Test
    fun aNewerReleaseIsOfferedAndInstallCommitsItsDownload() {
        serve("1.1")
        val screen = Screen().start()
        assertNotNull(prompt())
        assertNotNull(Ui.find("Version 1.1 is available."))

        // Install: the download's progress shows while it runs, then the installer session is committed.
        Fn.call(Ui.nodes().first { it.kind == "button" && it.allText() == "Install" }.onClick)
        Ui.recomposeNow()
        assertNotNull(Ui.find("Downloading…"))
        val installed = { shadowOf(app).broadcastIntents.any { it.action == "com.hrm.app.UPDATE_INSTALLED" } }
        settle(installed)
        assertTrue(installed())
        Screen.settle()
        assertNull(Ui.find("Downloading…"))

        screen.run("tap Later")
        assertNull(prompt())
    }

    @Test
    fun aFailedDownloadLeavesNoSessionAndInstallCanBeTappedAgain() {
        serve("1.1")
        val screen = Screen().start()
        server?.stop()
        assertEquals(emptyList<Throwable>(), crashes { screen.run("tap Install") })
        assertTrue(app.packageManager.packageInstaller.allSessions.isEmpty())
        assertTrue(Ui.nodes().first { it.kind == "button" && it.allText() == "Install" }.enabled)
    }

    @Test
    fun theAppsOwnVersionOrNoReleaseShowsNothing() {
        serve("1.0")
        val screen = Screen().start()
        assertNull(prompt())

        serve(null)
        screen.restart()
        assertNull(prompt())

        // A server that answers with something other than a release (a web page) offers nothing either, and
        // the start goes on: what a phone's main thread would die of is kept here.
        val page = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        page.createContext("/") { it.sendResponseHeaders(200, 0); it.responseBody.use { body -> body.write("<html>Welcome</html>".toByteArray()) } }
        page.start()
        try {
            runBlocking { settings.saveServerUrl("http://localhost:${page.address.port}") }
            assertEquals(emptyList<Throwable>(), crashes { screen.restart() })
            assertNull(prompt())
        } finally {
            page.stop(0)
        }
    }
}
