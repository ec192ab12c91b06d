/*
 * A single no-argument action whose behaviour is chosen by which. Its cases cover a role pick,
 * dropdown choices, deletions and clears, a date picker, a camera capture, a period sync and a
 * payroll sort. Each case casts target, value and state to the types it needs. Most cases end by
 * resetting UI state, either to false for a dropdown flag or to null for a pending selection.
 * Cases 3, 4, 7, 8, 9 and 10 pass a newly built action object to p4.y.u.
 */
package app.staff;

import S.Z_2;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.lifecycle.V_2;

import attendance.AttendanceDeleteAction;
import attendance.AttendanceRow;
import attendance.ReportViewModel;

import auth.AdminViewModel;
import auth.PeriodSyncAction;

import camera.CameraCapture;

import com.hrm.app.data.db.LeaveType;
import com.hrm.app.data.db.SalaryType;
import com.hrm.app.data.db.Shift;
import com.hrm.app.data.db.StaffRoleEntity;

import common.ToggleHelper;

import app.duty.CancelLeaveAction;
import app.duty.ClearDutyOverride;
import app.duty.DatePickListener;
import app.duty.DutyPlanRow;
import app.duty.LeaveListViewModel;
import app.duty.LeaveRow;
import app.duty.RosterViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.attendance.CaptureFrame;
import app.attendance.KioskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.payroll2.FilterOptions;
import app.payroll2.PayrollViewModel;
import app.payroll2.SalaryUi;

import period.PayrollPeriod;

import app.staffrole.RoleDeleter;
import app.staffrole.RoleService;

public final class StaffRoleActions implements functions.Callback {
    public final int which;
    public final Object target;
    public final Object state;
    public final Object value;

    /**
     * This constructor takes state second, while the other takes value second and state third. The
     * argument order must therefore match the constructor that is called.
     */
    public StaffRoleActions(Object target, Z_2 state, Object value, int which) {
        this.which = which;
        this.target = target;
        this.state = state;
        this.value = value;
    }

    public StaffRoleActions(Object target, Object value, Object state, int which) {
        this.which = which;
        this.target = target;
        this.value = value;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object value = this.value;
        Object target = this.target;
        switch (this.which) {
            case 0: {
                // Only the role's name reaches the callback, and ToggleHelper then sets the state
                // flag false.
                String name = ((StaffRoleEntity) value).getName();
                ((Function1) target).invoke(name);
                ToggleHelper.setState((Z_2) state, false);
                break;
            }
            case 1: {
                ((Function1) target).invoke((SalaryType) value);
                ((Z_2) state).setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                Shift shift = (Shift) value;
                ((Function1) target).invoke(shift);
                ((Z_2) state).setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                // The delete uses the id of the row's log entry. State is set to null as soon as
                // p4.y.u returns.
                long id = ((AttendanceRow) value).log.getId();
                ReportViewModel reportViewModel = (ReportViewModel) target;
                p4.y.u(V_2.i(reportViewModel), null, null, new AttendanceDeleteAction(reportViewModel, id, null), 3);
                ((Z_2) state).setValue(null);
                break;
            }
            case 4: {
                // Follows the same pattern as case 3, but for a leave: the leave's id goes to
                // CancelLeaveAction and state is set to null.
                long id = ((LeaveRow) value).leave.getId();
                LeaveListViewModel leaveListViewModel = (LeaveListViewModel) target;
                p4.y.u(V_2.i(leaveListViewModel), null, null, new CancelLeaveAction(leaveListViewModel, id, null), 3);
                ((Z_2) state).setValue(null);
                break;
            }
            case 5: {
                // The dialog opens on the date held in state as epoch milliseconds. Calendar.MONTH
                // is zero-based, and DatePickerDialog takes the month the same way, so month
                // passes through unchanged (2 means March in both). Target must be a Context, and
                // value must be the RosterViewModel given to DatePickListener.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(((Number) ((Z_2) state).getValue()).longValue());
                app.duty.RosterViewModel leaveListViewModel = (app.duty.RosterViewModel) value;
                DatePickListener listener = new DatePickListener(leaveListViewModel);
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                Context context = (Context) target;
                new DatePickerDialog(context, listener, year, month, day).show();
                break;
            }
            // In this case target is the chosen LeaveType and value is the dropdown flag. This is
            // the reverse of cases 1 and 2, where value is the choice and state is the flag.
            case 6: {
                ((Z_2) state).setValue((LeaveType) target);
                ((Z_2) value).setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                // The override is cleared by the id of the row's staff, and state is set to null
                // afterwards.
                long id = ((DutyPlanRow) value).staff.getId();
                RosterViewModel rosterViewModel = (RosterViewModel) target;
                p4.y.u(V_2.i(rosterViewModel), null, null, new ClearDutyOverride(rosterViewModel, id, null), 3);
                ((Z_2) state).setValue(null);
                break;
            }
            case 8: {
                // In this case state holds the view model, and target is the u4.c_2 passed
                // straight to p4.y.u. No UI state is reset here.
                KioskViewModel kioskViewModel = (KioskViewModel) state;
                CameraCapture cameraCapture = (CameraCapture) value;
                CaptureFrame captureFrame = new CaptureFrame(cameraCapture, kioskViewModel, null);
                p4.y.u((u4.c_2) target, null, null, captureFrame, 3);
                break;
            }
            case 9: {
                AdminViewModel adminViewModel = (AdminViewModel) target;
                // The sync is launched only when a current period exists. Both states are reset
                // either way: state to an empty string and value to null.
                PayrollPeriod period = adminViewModel.periods.getCurrent();
                if (period != null) {
                    p4.y.u(V_2.i(adminViewModel), null, null, new PeriodSyncAction(adminViewModel, period, null), 3);
                }
                ((Z_2) state).setValue("");
                ((Z_2) value).setValue(null);
                break;
            }
            case 10: {
                RoleService roleService = (RoleService) target;
                StaffRoleEntity role = (StaffRoleEntity) value;
                // The role goes to RoleDeleter together with the service, and state is set to
                // null.
                p4.y.u(V_2.i(roleService), null, null, new RoleDeleter(roleService, role, null), 3);
                ((Z_2) state).setValue(null);
                break;
            }
            default: {
                // Any which not matched above lands here, including values below 0 and above 10.
                // The chosen FilterOptions go to the sort order's update, and the flag is set
                // false.
                PayrollViewModel payrollViewModel = (PayrollViewModel) target;
                FilterOptions options = (FilterOptions) value;
                payrollViewModel.sortOrder.update(options);
                SimpleDateFormat monthYearFormat = SalaryUi.monthYearFormat;
                ((Z_2) state).setValue(Boolean.FALSE);
                break;
            }
        }
        return unit;
    }
}
