package app.backup

import androidx.datastore.preferences.core.edit
import app.settings.IntClampWriter
import app.settings.getSettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun BackupViewModel.setGraceMinutes(minutes: Int) {
    // minutes is passed unchanged; the writer runs inside one atomic DataStore edit.
    settings.context.getSettingsStore().edit(IntClampWriter(settings, minutes))
}

/** Java launches this as a suspend lambda: new UpdateIntPreferenceTask(vm, minutes, null) (the grace slider). */
class UpdateIntPreferenceTask(private val vm: BackupViewModel, private val minutes: Int) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, minutes: Int, completion: Continuation<*>?) : this(vm, minutes)

    override suspend fun invoke(scope: CoroutineScope) = vm.setGraceMinutes(minutes)
}
