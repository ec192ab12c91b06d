package app.attendance;

/**
 * INTERIM, not the app's class: only the constructor UseCaseFactory id 6 calls, so that the
 * view-model factory compiles while app/attendance/KioskViewModel.java is still out of the build.
 * Delete this file when the camera job brings app.attendance in.
 */
public class KioskViewModel extends androidx.lifecycle.ViewModel {
    public KioskViewModel(app.payroll.StaffRepository staff, app.payroll.AttendanceRepository attendance, camera.FaceDetectorWrapper detector, camera.FaceEmbedder embedder, camera.FaceMatcher matcher, app.notify.Notifier announcer, app.payroll.AuditLogger audit, app.settings.SettingsStore settings) {
    }
}
