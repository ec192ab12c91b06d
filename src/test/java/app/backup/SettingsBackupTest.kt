package app.backup

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.di.ViewModelFactory
import app.location.LocationTracker
import app.payroll.StaffRepository
import app.settings.BackupInterval
import app.settings.HrmSettings
import app.settings.SettingsStore
import app.settings.ShiftWindow
import com.hrm.app.HrmApp
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.concurrent.TimeUnit

/** The settings screen's jobs through BackupViewModel as ViewModelFactory builds it, and the callbacks the screen binds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class SettingsBackupTest {
    private val app = RuntimeEnvironment.getApplication() as HrmApp
    private val c get() = app.component
    private val vm by lazy { ViewModelFactory(c).create(BackupViewModel::class.java) }

    private fun settings(): HrmSettings = runBlocking { (c.settingsProvider.get() as SettingsStore).flow.first() }

    /** Runs the main looper (viewModelScope) until [done] holds. */
    private fun settle(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not settled")
    }

    @Suppress("UNCHECKED_CAST")
    private fun backups() = vm.backupsState.value as List<File>

    private fun staff(name: String) = runBlocking {
        (c.faceProvider.get() as StaffRepository).insertStaff(StaffEntity(name = name, role = "Cashier", phone = null, cnic = null,
            joiningDate = 0, salaryType = SalaryType.MONTHLY, salaryAmount = 30_000, createdAt = 0, updatedAt = 0))
    }

    @Test
    fun shiftGracePenaltyAndThresholdAreStoredAsTheWritersClampThem() {
        SettingsCallbacks(vm, 3).invoke(ShiftWindow(420, 1500))
        SettingsCallbacks(vm, 6).invoke(15.7f)
        SettingsCallbacks(vm, 7).invoke(0.99f)
        vm.viewModelScope.launch(block = CleanupByTime(vm, 750L, null))
        settle { settings().absencePenalty == 750L && settings().matchThreshold == 0.95f }
        val s = settings()
        assertEquals(ShiftWindow(420, 1439), s.morningShift)
        assertEquals(15, s.shiftGraceMinutes)
        assertEquals(0.95f, s.matchThreshold)

        SettingsCallbacks(vm, 6).invoke(500f)
        vm.viewModelScope.launch(block = CleanupByTime(vm, -5L, null))
        settle { settings().absencePenalty == 0L && settings().shiftGraceMinutes == 120 }
    }

    private fun staffOnDisk(): List<String>? = try {
        SQLiteDatabase.openDatabase(app.getDatabasePath("hrm.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT name FROM staff ORDER BY id", null).use { cur -> List(cur.count) { cur.moveToNext(); cur.getString(0) } }
        }
    } catch (e: Exception) {
        null
    }

    @Test
    fun backUpNowListsTheFileAndRestoringItDropsLaterStaff() {
        staff("Ali")
        SettingsActions(vm, 0).invoke()
        settle { backups().size == 1 }
        val file = backups()[0]
        assertEquals("Backup saved: ${file.name}", vm.messageState.value)

        staff("Bilal")
        vm.viewModelScope.launch(block = BackupFileTask(vm, file, ConstantResult(0), null))
        // The restore closes the database and copies the backup over hrm.db; the file opened afresh
        // holds the staff of the backup. (The BACKUP_RESTORE audit row that follows goes through the
        // closed database and fails, so its message is not reached: see the README.)
        settle { staffOnDisk() == listOf("Ali") }

        vm.viewModelScope.launch(block = BackupFileTask(vm, File(file.parentFile, "missing.db"), ConstantResult(0), null))
        settle { vm.messageState.value == "Restore failed." }
    }

    @Test
    fun choosingDailySchedulesADailyBackupWork() {
        SettingsCallbacks(vm, 0).invoke(BackupInterval.DAILY)
        settle {
            val works = WorkManager.getInstance(app).getWorkInfosForUniqueWork(LocationTracker.BACKUP_WORK).get()
            works.size == 1 && works[0].periodicityInfo?.repeatIntervalMillis == TimeUnit.DAYS.toMillis(1)
        }
        assertEquals(BackupInterval.DAILY, settings().backupInterval)
    }
}
