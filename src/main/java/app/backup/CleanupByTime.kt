package app.backup

import androidx.datastore.preferences.core.edit
import app.settings.LongClampWriter
import app.settings.getSettingsStore

suspend fun BackupViewModel.cleanupByTime(hours: Long) {
    // hours is passed unchanged; the writer runs inside one atomic DataStore edit.
    settings.context.getSettingsStore().edit(LongClampWriter(settings, hours))
}
