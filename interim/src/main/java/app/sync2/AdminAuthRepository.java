package app.sync2;

/**
 * INTERIM, not the app's class: only the constructor ServiceProvider calls, so that the component
 * compiles while app/sync2/AdminAuthRepository.kt is still out of the build. Delete this file when
 * the sync job brings app.sync2 in.
 */
public class AdminAuthRepository {
    public AdminAuthRepository(SyncApiClient api, app.settings.SyncSettings settings, com.hrm.app.data.db.AdminDao adminDao) {
    }
}
