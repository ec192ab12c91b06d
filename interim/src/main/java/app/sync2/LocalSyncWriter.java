package app.sync2;

import com.hrm.app.data.db.*;

/**
 * INTERIM, not the app's class: only the constructor ServiceProvider calls, so that the component
 * compiles while app/sync2/LocalSyncWriter.kt is still out of the build. Delete this file when the
 * sync job brings app.sync2 in.
 */
public class LocalSyncWriter {
    public LocalSyncWriter(SyncApiClient api, app.settings.SyncSettings settings, app.update.Clock clock, StaffDao staffDao, AdminDao adminDao,
            StaffRoleDao staffRoleDao, StaffScheduleDao staffScheduleDao, AttendanceDao attendanceDao, AdvanceDao advanceDao,
            PayrollDao payrollDao, LeaveDao leaveDao, DutyOverrideDao dutyOverrideDao) {
    }
}
