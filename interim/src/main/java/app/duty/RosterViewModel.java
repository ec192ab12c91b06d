package app.duty;

/**
 * INTERIM, not the app's class: only the constructor UseCaseFactory id 5 calls, so that the
 * view-model factory compiles while app/duty/RosterViewModel.java is still out of the build.
 * Delete this file when the duty-plan job brings the roster in.
 */
public class RosterViewModel extends androidx.lifecycle.ViewModel {
    public RosterViewModel(app.payroll.StaffRepository staffRepo, app.payroll.StaffScheduleWriter scheduleRepo, app.payroll.LeaveRepository leaveRepo, app.payroll.DutyOverrideRepository dutyRepo, app.payroll.AuditLogger audit, session.SessionStore session, app.update.Clock clock) {
    }
}
