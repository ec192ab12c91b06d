package app.backup

import androidx.datastore.preferences.core.edit
import app.settings.ShortFloatWriter
import app.settings.getSettingsStore

suspend fun BackupViewModel.setFloatPreference(retryDelaySec: Float) {
    // retryDelaySec is passed unchanged to the writer inside one atomic edit.
    settings.context.getSettingsStore().edit(ShortFloatWriter(settings, retryDelaySec))
}
