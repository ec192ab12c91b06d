package app.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.db.SqliteDatabaseCopier
import com.hrm.app.data.db.HrmDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The automatic backup: one copy of hrm.db into filesDir/backups (as "Back up now" makes it).
 * Scheduled by the backup scheduler (ServiceProvider id 8) at the chosen backup_interval; created
 * through the worker factory (IndexedProvider index 1, ServiceProvider id 4).
 */
class BackupWorker(
    context: Context,
    params: WorkerParameters,
    private val database: HrmDatabase,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        SqliteDatabaseCopier(applicationContext, database).createCheckpoint()
        Result.success()
    }
}
