/*
 * Calls BackupViewModel's settings and backup jobs directly, with viewModelScope running on the
 * Robolectric main looper. It checks what lands in the settings store, the database file, the
 * text-to-speech shadow and the sync settings. settle drives the looper until a condition holds.
 * onDisk reads hrm.db through its own read-only connection, taking column 0 of each row, so the
 * checks see what is on disk.
 */
package app.backup

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.work.impl.WorkManagerImpl
import app.di.ViewModelFactory
import app.payroll.StaffRepository
import app.settings.HrmSettings
import app.settings.SettingsStore
import app.settings.ShiftWindow
import app.settings.SyncSettings
import com.hrm.app.HrmApp
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import android.speech.tts.TextToSpeech
import java.io.File

/** The settings screen's jobs through BackupViewModel as ViewModelFactory builds it, and the callbacks the screen binds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class SettingsBackupTest {
    private val app = RuntimeEnvironment.getApplication() as HrmApp
    /**
     * A getter, so the component is read again on each use.
     */
    private val c get() = app.component
    /**
     * Lazy, so the view model is built on first use, which comes after the WorkManager reset
     * below.
     */
    private val vm by lazy { ViewModelFactory(c).create(BackupViewModel::class.java) }

    /**
     * WorkManager keeps its instance in statics that outlive the test's application (Robolectric
     * makes a new one per test): forget it, so the next use initialises it on this application
     * (HrmApp's configuration, its worker factory and its files).
     */
    @Before
    fun freshWorkManager() {
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    /**
     * The store's current settings: the first value of its flow.
     */
    private fun settings(): HrmSettings = runBlocking { (c.settingsProvider.get() as SettingsStore).flow.first() }

    /** Runs the main looper (viewModelScope) until [done] holds. */
    private fun settle(done: () -> Boolean) {
        // Up to 1000 rounds of idling plus a 10 ms sleep, about 10 seconds, before failing with
        // the last settings read or the read's failure.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not settled: " + runCatching { settings() }.toString())
    }

    @Suppress("UNCHECKED_CAST")
    private fun backups() = vm.backupsState.value as List<File>

    private fun staff(name: String) = runBlocking {
        (c.faceProvider.get() as StaffRepository).insertStaff(StaffEntity(name = name, role = "Cashier", phone = null, cnic = null,
            joiningDate = 0, salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
    }

    @Test
    fun shiftGracePenaltyThresholdAndVoiceAreStoredAsTheWritersClampThem() {
        // The indices pick the setter, as the asserts below show: 3 is the morning shift, 6 grace
        // minutes, 7 match threshold, 1 voice on, and 2 voice volume.
        SettingsCallbacks(vm, 3).invoke(ShiftWindow(420, 1500))
        SettingsCallbacks(vm, 6).invoke(15.7f)
        SettingsCallbacks(vm, 7).invoke(0.99f)
        SettingsCallbacks(vm, 1).invoke(true)
        SettingsCallbacks(vm, 2).invoke(1.7f)
        // The penalty goes through a launched job, not a callback.
        vm.viewModelScope.launch(block = CleanupByTime(vm, 750L, null))
        settle { settings().absencePenalty == 750L && settings().matchThreshold == 0.95f && settings().voiceVolume == 1f }
        val s = settings()
        assertEquals(true, s.voiceEnabled)
        // The end of 1500 lies past the day and is clamped to 1439, which is 23:59. The start of
        // 420, which is 07:00, is kept.
        assertEquals(ShiftWindow(420, 1439), s.morningShift)
        // 15.7 minutes are stored as 15, a threshold of 0.99 is capped at 0.95, and a volume of
        // 1.7 is capped at 1.
        assertEquals(15, s.shiftGraceMinutes)
        assertEquals(0.95f, s.matchThreshold)

        // 500 grace minutes become 120, and a penalty of -5 becomes 0.
        SettingsCallbacks(vm, 6).invoke(500f)
        vm.viewModelScope.launch(block = CleanupByTime(vm, -5L, null))
        settle { settings().absencePenalty == 0L && settings().shiftGraceMinutes == 120 }
    }

    /** A column of hrm.db opened afresh. */
    private fun onDisk(sql: String): List<String> =
        SQLiteDatabase.openDatabase(app.getDatabasePath("hrm.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, null).use { cur -> List(cur.count) { cur.moveToNext(); cur.getString(0) } }
        }

    private fun staffOnDisk() = onDisk("SELECT name FROM staff ORDER BY id")

    private fun auditOnDisk() = onDisk("SELECT action FROM audit_log ORDER BY id")

    @Test
    fun backUpNowListsTheFileAndRestoringItDropsLaterStaff() {
        staff("Ali")
        SettingsActions(vm, 0).invoke()
        // The list may also hold the automatic backup the scheduler starts with the app.
        settle { backups().any { vm.messageState.value == "Backup saved: ${it.name}" } }
        val file = backups().first { vm.messageState.value == "Backup saved: ${it.name}" }

        // Bilal is added after the backup, so the restore must drop him.
        staff("Bilal")
        vm.viewModelScope.launch(block = BackupFileTask(vm, file, ConstantResult(0), null))
        settle { vm.messageState.value == "Restored from ${file.name}. Restart the app." }
        // The restored file holds only the staff row from before the backup.
        assertEquals(listOf("Ali"), staffOnDisk())
        // After the restore, the audit log holds just the restore entry.
        assertEquals(listOf("BACKUP_RESTORE"), auditOnDisk())

        // A file that does not exist ends in the failure message.
        vm.viewModelScope.launch(block = BackupFileTask(vm, File(file.parentFile, "missing.db"), ConstantResult(0), null))
        settle { vm.messageState.value == "Restore failed." }
    }

    @Test
    fun testVoiceSpeaksThePhraseAtTheSetVolume() {
        SettingsCallbacks(vm, 1).invoke(true)
        SettingsCallbacks(vm, 2).invoke(0.5f)
        settle { settings().voiceEnabled && settings().voiceVolume == 0.5f }
        // Action 1 is the voice test.
        SettingsActions(vm, 1).invoke()
        settle { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // Init success is reported by hand, and the phrase is checked only after that.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        settle { tts.lastSpokenText == "HRM voice test. Welcome." }
        // The volume used comes from the stored setting, 0.5.
        assertEquals(0.5f, ShadowTextToSpeech.getLastParams()!!.getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME))
    }

    @Test
    fun syncCardStoresTheTrimmedAddressAndSignOutTurnsSyncOff() {
        val sync = c.preferencesProvider.get() as SyncSettings
        fun state() = runBlocking { sync.stateFlow.first() }
        vm.setServerUrl("  http://10.0.2.2:8080/ ")
        vm.setSyncEnabled(true)
        // The stored address has lost its surrounding spaces and its trailing slash.
        settle { state().serverUrl == "http://10.0.2.2:8080" && state().enabled }

        vm.signOutOfServer()
        settle { !state().enabled }
        vm.syncNow()
        // After sign-out, sync now reports that sync is off and clears the busy flag.
        settle { vm.messageState.value == "Sync disabled" && vm.busyState.value == false }
    }
}
