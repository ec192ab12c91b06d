/*
 * Creates the screen view models. get switches on the id fixed at construction and builds a new
 * object for that case from the AppComponent's providers. Cases 9, 15, 16 and 18 also receive the
 * savedState of the ViewModelHolder passed in. Ids outside 0 to 18 throw AssertionError. The casts
 * show what each provider yields: a StaffRepository from faceProvider, a SessionStore from
 * formatterProvider and an AdminAuthRepository from taxProvider.
 */
package app.di;

import app.backup.BackupViewModel;

import app.staff.StaffListViewModel;
import app.staff.StaffDetailViewModel;

import R2.e6;

import android.content.Context;

import app.payroll.AdminRepository;
import app.payroll.AdvanceRepository;
import app.payroll.AttendanceRepository;
import app.payroll.AuditLogger;
import app.payroll.DutyOverrideRepository;
import app.payroll.LeaveRepository;
import app.payroll.PayrollCalculator;
import app.payroll.StaffRepository;
import app.payroll.StaffRoleRepository;
import app.payroll.StaffScheduleWriter;

import app.settings.SettingsStore;
import app.settings.SyncSettings;

import app.session.SessionStore;

import app.notify.Notifier;

import app.update.Clock;

import app.sync2.AdminAuthRepository;
import app.sync2.LocalSyncWriter;
import app.sync2.SyncScheduler2;

import camera.FaceDetectorWrapper;
import camera.FaceEmbedder;
import camera.FaceMatcher;

import com.hrm.app.data.db.HrmDatabase;

import attendance.ReportViewModel;

import app.duty.LeaveListViewModel;
import app.duty.ScheduleFormViewModel;
import app.duty.RosterViewModel;

import app.attendance.KioskViewModel;

public final class UseCaseFactory implements O3.d_2 {
    public final AppComponent component;
    /**
     * Read only for its savedState, and only by cases 9, 15, 16 and 18.
     */
    public final ViewModelHolder sourceFactory;
    public final int id;

    public UseCaseFactory(AppComponent appComponent, ViewModelHolder sourceFactory, int i) {
        this.component = appComponent;
        this.sourceFactory = sourceFactory;
        this.id = i;
    }

    @Override
    public final Object get() {
        ViewModelHolder sourceFactory = this.sourceFactory;
        AppComponent appComponent = this.component;
        int i = this.id;
        // Builds admin.AdminViewModel; case 8 builds a different class with the same simple name
        // from the auth package.
        if (i == 0) {
            return new admin.AdminViewModel((AdminRepository) appComponent.staffServiceProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SessionStore) appComponent.formatterProvider.get());
        }
        if (i == 1) {
            return new app.payroll2.AdvanceViewModel((AdvanceRepository) appComponent.advanceProvider.get(), (StaffRepository) appComponent.faceProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SessionStore) appComponent.formatterProvider.get());
        }
        if (i == 2) {
            return new ReportViewModel((AttendanceRepository) appComponent.attendanceProvider.get(), (StaffRepository) appComponent.faceProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SessionStore) appComponent.formatterProvider.get());
        }
        if (i == 3) {
            // The export model needs only the audit logger.
            return new export.ExportViewModel((AuditLogger) appComponent.auditLogProvider.get());
        }
        if (i == 4) {
            return new dashboard.DashboardViewModel((SessionStore) appComponent.formatterProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (StaffRepository) appComponent.faceProvider.get(), (AttendanceRepository) appComponent.attendanceProvider.get(), (Clock) appComponent.clockProvider.get());
        }
        if (i == 5) {
            return new RosterViewModel((StaffRepository) appComponent.faceProvider.get(), (StaffScheduleWriter) appComponent.shiftProvider.get(), (LeaveRepository) appComponent.leaveProvider.get(), (DutyOverrideRepository) appComponent.dutyProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SessionStore) appComponent.formatterProvider.get(), (Clock) appComponent.clockProvider.get());
        }
        if (i == 6) {
            // The kiosk model combines the face detector (reportProvider), embedder
            // (exportProvider) and matcher (auditProvider) with the staff, attendance, notifier,
            // audit and settings services.
            return new KioskViewModel((StaffRepository) appComponent.faceProvider.get(), (AttendanceRepository) appComponent.attendanceProvider.get(), (FaceDetectorWrapper) appComponent.reportProvider.get(), (FaceEmbedder) appComponent.exportProvider.get(), (FaceMatcher) appComponent.auditProvider.get(), (Notifier) appComponent.notifierProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SettingsStore) appComponent.settingsProvider.get());
        }
        if (i == 7) {
            return new LeaveListViewModel((LeaveRepository) appComponent.leaveProvider.get(), (StaffRepository) appComponent.faceProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SessionStore) appComponent.formatterProvider.get(), (Clock) appComponent.clockProvider.get());
        }
        if (i == 8) {
            // Unlike case 0, this passes the session before the audit logger, then adds the sync
            // settings, the AdminAuthRepository and the scheduler.
            return new auth.AdminViewModel((AdminRepository) appComponent.staffServiceProvider.get(), (SessionStore) appComponent.formatterProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SyncSettings) appComponent.preferencesProvider.get(), (AdminAuthRepository) appComponent.taxProvider.get(), (SyncScheduler2) appComponent.schedulerProvider.get());
        }
        if (i == 9) {
            // The payslip model and the payroll model in case 12 share the PayrollCalculator from
            // ServiceProvider case 24, which itself holds the attendance, advance and leave
            // repositories.
            return new app.payroll2.PayslipViewModel((PayrollCalculator) appComponent.payrollProvider.get(), (StaffRepository) appComponent.faceProvider.get(), sourceFactory.savedState);
        }
        if (i == 10) {
            // Returns a RoleService built from the staff-role repository, the audit logger and the
            // session.
            return new app.staffrole.RoleService((StaffRoleRepository) appComponent.staffRoleProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SessionStore) appComponent.formatterProvider.get());
        }
        if (i == 11) {
            return new app.setup.SetupViewModel((AdminRepository) appComponent.staffServiceProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (AdminAuthRepository) appComponent.taxProvider.get(), (SyncScheduler2) appComponent.schedulerProvider.get());
        }
        if (i == 12) {
            return new app.payroll2.PayrollViewModel((StaffRepository) appComponent.faceProvider.get(), (PayrollCalculator) appComponent.payrollProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SessionStore) appComponent.formatterProvider.get());
        }
        if (i == 13) {
            SettingsStore settingsStore = (SettingsStore) appComponent.settingsProvider.get();
            SyncSettings syncSettings = (SyncSettings) appComponent.preferencesProvider.get();
            Context context = appComponent.contextHolder.a;
            e6.a(context);
            // Backup takes the database and the LocalSyncWriter directly, along with the services;
            // its Context is read from the component's holder.
            return new BackupViewModel(settingsStore, syncSettings, context, (HrmDatabase) appComponent.databaseProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SessionStore) appComponent.formatterProvider.get(), (Notifier) appComponent.notifierProvider.get(), (AdminAuthRepository) appComponent.taxProvider.get(), (LocalSyncWriter) appComponent.attendanceLambdaProvider.get());
        }
        if (i == 14) {
            // Receives the AdminRepository, not the StaffRoleRepository that case 10 uses.
            return new roles.StaffRoleViewModel((AdminRepository) appComponent.staffServiceProvider.get());
        }
        if (i == 15) {
            // Beyond the staff and audit services, takes the role repository, the settings and
            // savedState.
            return new StaffDetailViewModel((StaffRepository) appComponent.faceProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SessionStore) appComponent.formatterProvider.get(), (StaffRoleRepository) appComponent.staffRoleProvider.get(), (SettingsStore) appComponent.settingsProvider.get(), sourceFactory.savedState);
        }
        if (i == 16) {
            // Uses the same detector and embedder providers as the kiosk in case 6.
            return new app.staff.StaffViewModel((StaffRepository) appComponent.faceProvider.get(), (FaceDetectorWrapper) appComponent.reportProvider.get(), (FaceEmbedder) appComponent.exportProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SessionStore) appComponent.formatterProvider.get(), sourceFactory.savedState);
        }
        if (i == 17) {
            // Needs only the StaffRepository.
            return new StaffListViewModel((StaffRepository) appComponent.faceProvider.get());
        }
        if (i == 18) {
            // Shares the StaffScheduleWriter from shiftProvider with the roster in case 5.
            return new ScheduleFormViewModel((StaffRepository) appComponent.faceProvider.get(), (StaffScheduleWriter) appComponent.shiftProvider.get(), (AuditLogger) appComponent.auditLogProvider.get(), (SessionStore) appComponent.formatterProvider.get(), sourceFactory.savedState);
        }
        // Ids above 18 or below 0 throw; for example, 19 gives an AssertionError whose message is
        // 19.
        throw new AssertionError(i);
    }
}
