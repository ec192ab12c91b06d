package app.payroll2;

/**
 * INTERIM, not the app's class: only the constructor UseCaseFactory id 12 calls, so that the
 * view-model factory compiles while app/payroll2/PayrollViewModel.kt is still out of the build.
 * Delete this file when the salary job brings the payroll pipeline in.
 */
public class PayrollViewModel extends androidx.lifecycle.ViewModel {
    public PayrollViewModel(app.payroll.StaffRepository staff, app.payroll.PayrollCalculator payroll, app.payroll.AuditLogger audit, app.session.SessionStore session) {
    }
}
