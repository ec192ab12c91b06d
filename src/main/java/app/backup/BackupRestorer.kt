package app.backup

import app.di.ServiceProvider
import app.payroll.AuditLogger
import com.hrm.app.HrmApp
import com.hrm.app.data.db.HrmDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun BackupViewModel.restoreBackup(
    file: File,
    callback: ConstantResult
) {
    // The job runs on the IO dispatcher and reports success as a Boolean.
    val ok = withContext(Dispatchers.IO) {
        RestoreDatabaseJob(this@restoreBackup, file).run()
    }
    if (!ok) {
        messageState.value = "Restore failed."
        return
    }
    // The audit entry is written only after a restore that succeeded, into the restored file: the
    // job has closed the app's database (its cached statements cannot write any more), so the
    // entry goes through the file opened afresh as the app opens it (ServiceProvider id 1).
    val user = session.currentUser()
    val restored = withContext(Dispatchers.IO) { ServiceProvider((context.applicationContext as HrmApp).component, 1).get() as HrmDatabase }
    try {
        AuditLogger(restored.auditLogDao(), audit.clock).log(user?.id, user?.name, "BACKUP_RESTORE", details = file.name)
    } finally {
        restored.close()
    }
    messageState.value = "Restored from ${file.name}. Restart the app."
}

/** Java launches this as a suspend lambda: new BackupFileTask(vm, file, onDone, null) (a backup's "Restore"). */
class BackupFileTask(private val vm: BackupViewModel, private val file: File, private val onDone: ConstantResult) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, file: File, onDone: ConstantResult, completion: Continuation<*>?) : this(vm, file, onDone)

    override suspend fun invoke(scope: CoroutineScope) = vm.restoreBackup(file, onDone)
}

/** The restore body (RestoreDatabaseJob) as this file calls it: built without the continuation, run at once. */
internal fun RestoreDatabaseJob(owner: BackupViewModel, file: File) = RestoreDatabaseJob(owner, file, null)

internal fun RestoreDatabaseJob.run(): Boolean = p(Unit) as Boolean
