/*
 * Makes a manual backup by copying the database to a checkpoint file off the main thread. It then
 * logs an audit entry and reports the file name, or the error, through messageState.
 */
package app.backup

import androidx.lifecycle.viewModelScope
import app.db.SqliteDatabaseCopier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun BackupViewModel.saveBackup() {
    try {
        val file = withContext(Dispatchers.IO) {
            SqliteDatabaseCopier(context, database).createCheckpoint()
        }
        val user = session.currentUser()
        audit.log(user?.id, user?.name, "BACKUP_MANUAL", details = file.name)
        messageState.value = "Backup saved: ${file.name}"
        // The list refresh runs as its own coroutine, so saveBackup returns without waiting for
        // loadBackups.
        viewModelScope.launch { loadBackups() }
    } catch (t: Throwable) {
        // A failed copy or audit write ends here, and a null message prints as the word null.
        messageState.value = "Backup failed: ${t.message}"
    }
}

/** Java launches this as a suspend lambda: new CreateBackupTask(vm, null) ("Back up now"). */
class CreateBackupTask(private val vm: BackupViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = vm.saveBackup()
}
