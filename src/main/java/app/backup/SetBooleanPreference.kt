package app.backup

suspend fun BackupViewModel.setBooleanPreference(enabled: Boolean) {
    // This delegates directly to syncSettings without a DataStore edit here.
    syncSettings.setEnabled(enabled)
}
