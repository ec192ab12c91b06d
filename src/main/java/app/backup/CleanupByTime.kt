package app.backup

import androidx.datastore.preferences.core.edit
import app.settings.LongClampWriter
import app.settings.getSettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun BackupViewModel.setAbsencePenalty(amount: Long) {
    // amount is passed unchanged; the writer runs inside one atomic DataStore edit.
    settings.context.getSettingsStore().edit(LongClampWriter(settings, amount))
}

/** Java launches this as a suspend lambda: new CleanupByTime(vm, penalty, null) (the penalty field). */
class CleanupByTime(private val vm: BackupViewModel, private val amount: Long) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, amount: Long, completion: Continuation<*>?) : this(vm, amount)

    override suspend fun invoke(scope: CoroutineScope) = vm.setAbsencePenalty(amount)
}
