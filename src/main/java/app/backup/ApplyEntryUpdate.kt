package app.backup

import androidx.datastore.preferences.core.edit
import app.settings.BackupInterval
import app.settings.EnumNameWriter
import app.settings.getSettingsStore

suspend fun BackupViewModel.applyEntryUpdate(interval: BackupInterval) {
    // interval is stored through the writer within one atomic DataStore edit.
    settings.context.getSettingsStore().edit(EnumNameWriter(settings, interval))
}
