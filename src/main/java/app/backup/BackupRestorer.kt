package app.backup

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
    // The audit entry is written only after a restore that succeeded.
    val user = session.currentUser()
    audit.log(user?.id, user?.name, "BACKUP_RESTORE", fileName = file.name)
    messageState.value = "Restored from ${file.name}. Restart the app."
}
