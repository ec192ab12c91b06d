package app.backup

import androidx.datastore.preferences.core.edit
import app.settings.IntClampWriter
import app.settings.getSettingsStore

suspend fun BackupViewModel.deleteByIndex(count: Int) {
    // count is passed unchanged; the writer runs inside one atomic DataStore edit.
    settings.context.getSettingsStore().edit(IntClampWriter(settings, count))
}
