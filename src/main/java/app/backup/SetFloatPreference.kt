package app.backup

import androidx.datastore.preferences.core.edit
import app.settings.ShortFloatWriter
import app.settings.getSettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun BackupViewModel.setMatchMargin(margin: Float) {
    // margin is passed unchanged to the writer inside one atomic edit.
    settings.context.getSettingsStore().edit(ShortFloatWriter(settings, margin))
}

/** Java launches this as a suspend lambda: new UpdateOtherFloatPreferenceTask(vm, margin, null) (the margin slider). */
class UpdateOtherFloatPreferenceTask(private val vm: BackupViewModel, private val margin: Float) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, margin: Float, completion: Continuation<*>?) : this(vm, margin)

    override suspend fun invoke(scope: CoroutineScope) = vm.setMatchMargin(margin)
}
