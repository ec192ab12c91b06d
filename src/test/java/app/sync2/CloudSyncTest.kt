/*
 * Exercises sign-in and two-way sync through the app's own component, against a sync server
 * started on a free port for each test. @Before also signs the settings store out and disables
 * sync, because that store survives between tests. Each test creates local data through the
 * repositories and signs in through AdminAuthRepository. It then calls LocalSyncWriter.sync and
 * checks what the server holds via SyncApiClient.pull, or what came back into the local database
 * and the saved settings state.
 */
package app.sync2

import app.payroll.AdminRepository
import app.payroll.StaffRepository
import app.settings.SyncSettings
import com.hrm.app.HrmApp
import com.hrm.app.data.db.AttendanceKind
import com.hrm.app.data.db.AttendanceLogEntity
import com.hrm.app.data.db.HrmDatabase
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.syncserver.SyncServer
import util.PinHasher

/** Signing in to the server and syncing, through the app's component, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class CloudSyncTest {
    private val c get() = (RuntimeEnvironment.getApplication() as HrmApp).component
    /**
     * The sign-in repository is reached through taxProvider and cast to AdminAuthRepository.
     */
    private val auth get() = c.taxProvider.get() as AdminAuthRepository
    private val settings get() = c.preferencesProvider.get() as SyncSettings
    private val writer get() = c.attendanceLambdaProvider.get() as LocalSyncWriter
    private val client get() = c.payloadProvider.get() as SyncApiClient
    private lateinit var server: SyncServer

    @Before
    fun start() = runBlocking {
        server = SyncServer.start(0, null)
        // The settings store outlives one test: start signed out.
        settings.clearSession()
        settings.setEnabled(false)
    }

    @After
    fun stop() = server.stop()

    /**
     * Builds a monthly Cashier row with zeroed dates; no id or uuid is given here.
     */
    private fun staff(name: String) = StaffEntity(
        name = name, role = "Cashier", phone = null, cnic = null, joiningDate = 0,
        salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0,
    )

    @Test
    fun localAdminGetsOntoTheServerAndStaffSyncsBothWays() = runBlocking {
        (c.staffServiceProvider.get() as AdminRepository).createRoot("root", "Owner", "1234")

        // The server does not know this phone's admin: the sign-in falls back to the bootstrap.
        val me = auth.signIn(" " + server.url() + "/ ", "root", "1234")
        assertEquals("root", me.username)
        val state = settings.stateFlow.first()
        assertEquals(server.url(), state.serverUrl)
        assertTrue(state.enabled)
        assertEquals("root", state.username)
        // A successful sign-in stores a non-empty token and turns sync on.
        assertTrue(state.authToken.isNotEmpty())

        val staffRepo = c.faceProvider.get() as StaffRepository
        staffRepo.insertStaff(staff("Ali"))
        val first = writer.sync()
        // The sync result's error is used as the assertion message, so a failure shows why.
        assertTrue(first.error, first.ok)
        // Pulling from 0 returns everything the server holds.
        val onServer = client.pull(0L).bundle
        assertEquals(listOf("Ali"), onServer.staff.map { it.name })
        // The server's admin list is exactly the local root, identified by uuid: the sign-in put
        // this phone's admin onto the server.
        assertEquals(listOf(me.uuid), onServer.admin.map { it.uuid })

        // A row another phone pushed arrives on the next sync.
        val sara = StaffDto("staff-from-b", System.currentTimeMillis(), false, "Sara", "Nurse", null, null, 0L,
            "DAILY", 1_500L, "NIGHT", true, 1L)
        // The bundle's nine lists are all empty except the second, which carries Sara.
        client.push(SyncBundle(listOf(), listOf(sara), listOf(), listOf(), listOf(), listOf(), listOf(), listOf(), listOf()))
        val second = writer.sync()
        assertTrue(second.error, second.ok)
        val local = staffRepo.staffDao.getByUuid("staff-from-b")
        assertNotNull(local)
        assertEquals("Sara", local!!.name)
        val after = settings.stateFlow.first()
        assertTrue(after.lastSyncOk)
        // A sync that pulled rows records a positive lastPulledAt along with the success flag.
        assertTrue(after.lastPulledAt > 0)
    }

    @Test
    fun aTableWithMoreChangesThanOnePushKeepsTheRestForTheNextSync() = runBlocking {
        (c.staffServiceProvider.get() as AdminRepository).createRoot("root", "Owner", "1234")
        auth.signIn(server.url(), "root", "1234")
        val ali = (c.faceProvider.get() as StaffRepository).insertStaff(staff("Ali"))
        val logs = (c.databaseProvider.get() as HrmDatabase).attendanceDao()
        // 501 logs, all older than the staff row: one push takes 500 of them.
        val base = System.currentTimeMillis() - 1_000_000
        // The range 0..500 is inclusive, giving 501 rows with distinct uuids log-0 to log-500 and
        // times one millisecond apart.
        for (i in 0L..500L) {
            logs.insert(AttendanceLogEntity(0, ali, AttendanceKind.CHECK_IN, base + i, null, null, null, base + i, "log-$i"))
        }
        assertTrue(writer.sync().ok)
        // The second sync must send the one log left over from the first.
        assertTrue(writer.sync().ok)
        // Counting distinct uuids means a log sent twice is counted once; 501 means none was lost.
        assertEquals(501, client.pull(0L).bundle.attendance.map { it.uuid }.toSet().size)
    }

    @Test
    fun anAdvanceOfADeletedAdminStillSyncs() = runBlocking {
        val admins = c.staffServiceProvider.get() as AdminRepository
        admins.createRoot("root", "Owner", "1234")
        auth.signIn(server.url(), "root", "1234")
        // The advance below is recorded against this admin, who is then deleted before the sync
        // runs.
        val ops = admins.addAdmin("ops", "Ops", "5678")
        val ali = (c.faceProvider.get() as StaffRepository).insertStaff(staff("Ali"))
        (c.advanceProvider.get() as app.payroll.AdvanceRepository).create(ali, 500, "rent", ops)
        admins.deleteAdmin(ops)
        val result = writer.sync()
        assertTrue(result.error, result.ok)
        // The advance still reaches the server with its amount of 500.
        assertEquals(listOf(500L), client.pull(0L).bundle.advance.map { it.amount })
    }

    @Test
    fun secondPhoneSignsInWithTheServersAdminAndAWrongPinShowsTheError() = runBlocking {
        val admin = AdminDto("admin-on-server", 5L, false, "owner", "Owner", "ROOT",
            PinHasher.hash("2468", "salt-x"), "salt-x", true, 1L, null)
        // Puts an admin on the server that does not exist in this phone's database.
        client.loginOffline(admin, "phone-a", server.url())

        try {
            // A wrong PIN must throw SyncException; if it doesn't, fail ends the test.
            auth.signIn(server.url(), "owner", "1111")
            fail("a wrong PIN must not sign in")
        } catch (e: SyncException) {
            assertEquals("Wrong PIN", e.message)
        }
        // The failed sign-in saved no token.
        assertTrue(settings.stateFlow.first().authToken.isEmpty())

        val me = auth.signIn(server.url(), "owner", "2468")
        assertEquals("admin-on-server", me.uuid)
        // The returned admin carries the server's salt and hash, and they verify against 2468.
        assertTrue(PinHasher.verify("2468", me.pinSalt, me.pinHash))
    }

    @Test
    fun aRefusedTokenIsRecordedAsTheLastSyncError() = runBlocking {
        settings.saveServerUrl(server.url())
        // A session with a token the server will refuse, saved directly without any sign-in.
        settings.saveSession("not-a-token", "root")
        settings.setEnabled(true)
        val result = writer.sync()
        assertFalse(result.ok)
        // The server's refusal comes back as the result's error text.
        assertEquals("Invalid or expired token; sign in again", result.error)
        val state = settings.stateFlow.first()
        assertFalse(state.lastSyncOk)
        // The same error is also saved in the settings state, with lastSyncOk set to false.
        assertEquals("Invalid or expired token; sign in again", state.lastSyncError)
    }
}
