package app.location

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.backup.BackupWorker
import app.settings.BackupInterval
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * ServiceProvider id 8, started with the app: the automatic backup scheduler. It follows
 * backup_interval in the settings and keeps one periodic BackupWorker (unique work
 * [BACKUP_WORK]) at that interval; a changed interval updates the work in place.
 */
class LocationTracker(val context: Context, val settings: SettingsStore) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        scope.launch {
            settings.flow.map { it.backupInterval }.distinctUntilChanged().collect { schedule(it) }
        }
    }

    private fun schedule(interval: BackupInterval) {
        val hours = when (interval) {
            BackupInterval.HOURLY -> 1L
            BackupInterval.EVERY_6_HOURS -> 6L
            BackupInterval.DAILY -> 24L
        }
        val request = PeriodicWorkRequest.Builder(BackupWorker::class.java, hours, TimeUnit.HOURS).build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(BACKUP_WORK, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    companion object {
        const val BACKUP_WORK = "hrm-auto-backup"
    }
}
