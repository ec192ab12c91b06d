package app.backup

import androidx.datastore.preferences.core.edit
import app.settings.SaveTrimmedPathSuspend
import app.settings.getSyncStore2

suspend fun BackupViewModel.setStringPreference(folder: String) {
    // This writes to the sync store, not the general settings store.
    syncSettings.context.getSyncStore2().edit(SaveTrimmedPathSuspend(syncSettings, folder))
}
