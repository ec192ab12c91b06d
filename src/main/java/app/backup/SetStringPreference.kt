/*
 * Stores a server URL in the sync DataStore through SaveTrimmedPathSuspend, with a task object so
 * that Java can launch the save as a coroutine body.
 */
package app.backup

import androidx.datastore.preferences.core.edit
import app.settings.SaveTrimmedPathSuspend
import app.settings.getSyncStore2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun BackupViewModel.saveServerUrl(url: String) {
    // The url goes to the writer as given, and edit suspends until the store has written it.
    syncSettings.context.getSyncStore2().edit(SaveTrimmedPathSuspend(syncSettings, url))
}

/** Java launches this as a suspend lambda: new SetStringPreference(vm, url, null) (BackupViewModel.setServerUrl). */
class SetStringPreference(private val vm: BackupViewModel, private val url: String) : suspend (CoroutineScope) -> Unit {
    constructor(vm: BackupViewModel, url: String, completion: Continuation<*>?) : this(vm, url)

    override suspend fun invoke(scope: CoroutineScope) = vm.saveServerUrl(url)
}
