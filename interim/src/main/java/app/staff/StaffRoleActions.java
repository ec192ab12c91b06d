package app.staff;

import S.Z_2;

import androidx.lifecycle.V_2;

import auth.AdminViewModel;
import auth.PeriodSyncAction;

import camera.CameraCapture;

import app.attendance.CaptureFrame;
import app.attendance.KioskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import period.PayrollPeriod;
import camera.CameraCapture;
import app.attendance.CaptureFrame;
import app.attendance.KioskViewModel;

/**
 * INTERIM, not the app's class: app/staff/StaffRoleActions.java is still out of the build (its
 * other branches are click handlers of the roster, leave, attendance, payroll and roles screens),
 * while the kiosk (app/attendance/KioskScreenKt.java) captures through its case 8
 * (app.ui.actions.StrictRouteContent) and the login screen's "Sign out / use a different account"
 * runs its case 9. This twin carries only cases 3 (attendance delete), 8 and 9, copied unchanged from that file. Delete it
 * when app/staff/StaffRoleActions.java comes in.
 */
public final class StaffRoleActions implements functions.Callback {
    public final int which;
    public final Object target;
    public final Object state;
    public final Object value;

    /**
     * This constructor takes state second and value third; the other one swaps them. A wrong
     * argument order only fails at a cast inside invoke.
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
            case 3: {
                // Only the log id is passed on. state is set to null right after the delete action
                // is handed to p4.y.u.
                long id = ((attendance.AttendanceRow) value).log.getId();
                attendance.ReportViewModel reportViewModel = (attendance.ReportViewModel) target;
                p4.y.u(androidx.lifecycle.V_2.i(reportViewModel), null, null, new attendance.AttendanceDeleteAction(reportViewModel, id, null), 3);
                ((Z_2) state).setValue(null);
                break;
            }
            case 8: {
                // In this branch state holds the view model, and target is the scope the capture
                // is launched on, not one obtained through V_2.i.
                KioskViewModel kioskViewModel = (KioskViewModel) state;
                CameraCapture cameraCapture = (CameraCapture) value;
                CaptureFrame captureFrame = new CaptureFrame(cameraCapture, kioskViewModel, null);
                p4.y.u((u4.c_2) target, null, null, captureFrame, 3);
                break;
            }
            case 9: {
                AdminViewModel adminViewModel = (AdminViewModel) target;
                PayrollPeriod period = adminViewModel.periods.getCurrent();
                // With no current period nothing is launched, but both holders below are still
                // reset.
                if (period != null) {
                    p4.y.u(V_2.i(adminViewModel), null, null, new PeriodSyncAction(adminViewModel, period, null), 3);
                }
                ((Z_2) state).setValue("");
                ((Z_2) value).setValue(null);
                break;
            }
            default:
                throw new UnsupportedOperationException("interim StaffRoleActions: only cases 8 (the kiosk's capture) and 9 (login sign-out)");
        }
        return unit;
    }
}
