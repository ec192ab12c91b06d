package app.setup;

/**
 * INTERIM, not the app's class: only the constructor UseCaseFactory id 11 calls, so that the
 * view-model factory compiles while app/setup/SetupViewModel.java is still out of the build.
 * Delete this file when the first-run setup job brings app.setup in.
 */
public class SetupViewModel extends androidx.lifecycle.ViewModel {
    public SetupViewModel(app.payroll.AdminRepository adminRepo, app.payroll.AuditLogger audit, app.sync2.AdminAuthRepository syncBootstrap, app.sync2.SyncScheduler2 syncScheduler) {
    }
}
