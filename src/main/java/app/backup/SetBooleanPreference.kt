package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun BackupViewModel.setBooleanPreference(enabled: Boolean) {
    // This delegates directly to syncSettings without a DataStore edit here.
    syncSettings.setEnabled(enabled)
}

/** Java launches this as a suspend lambda: new SetBooleanPreference(vm, enabled, null) (BackupViewModel.setSyncEnabled). */
class SetBooleanPreference(private val vm: BackupViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, enabled: Boolean, completion: Continuation<*>?) : this(vm, enabled)

    override suspend fun invoke(scope: CoroutineScope) = vm.setBooleanPreference(enabled)
}
