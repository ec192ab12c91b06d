package app.backup;

/**
 * INTERIM, not the app's class: only the constructor UseCaseFactory id 13 calls, so that the
 * view-model factory compiles while app/backup/BackupViewModel.java is still out of the build.
 * Delete this file when the settings job brings app.backup in.
 */
public class BackupViewModel extends androidx.lifecycle.ViewModel {
    public BackupViewModel(app.settings.SettingsStore settings, app.settings.SyncSettings syncSettings, android.content.Context context, com.hrm.app.data.db.HrmDatabase database, app.payroll.AuditLogger audit, app.session.SessionStore session, app.notify.Notifier announcer, app.sync2.AdminAuthRepository auth, app.sync2.LocalSyncWriter syncWriter) {
    }
}
