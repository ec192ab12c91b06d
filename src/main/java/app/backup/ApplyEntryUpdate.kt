/*
 * Saves a chosen backup interval into the settings DataStore, and wraps that save in a task object
 * that Java can launch as a coroutine body.
 */
package app.backup

import androidx.datastore.preferences.core.edit
import app.settings.BackupInterval
import app.settings.EnumNameWriter
import app.settings.getSettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun BackupViewModel.setBackupInterval(interval: BackupInterval) {
    // edit runs the EnumNameWriter as its transform and suspends until the store has written the
    // change.
    settings.context.getSettingsStore().edit(EnumNameWriter(settings, interval))
}

/** Java launches this as a suspend lambda: new UpdateBackupIntervalTask(vm, interval, null) (the interval rows). */
class UpdateBackupIntervalTask(private val vm: BackupViewModel, private val interval: BackupInterval) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument only matches the Java call and is dropped.
     */
    constructor(vm: BackupViewModel, interval: BackupInterval, completion: Continuation<*>?) : this(vm, interval)

    override suspend fun invoke(scope: CoroutineScope) = vm.setBackupInterval(interval)
}
