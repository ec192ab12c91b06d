/*
 * Turns a finished entry into a ManualAttendanceAddAction, hands it to p4.y.u with V_2.i of the
 * view model, and then sets the saving state to false.
 */
package attendance;

import S.Z_2;

import androidx.lifecycle.V_2;

import com.hrm.app.data.db.AttendanceKind;

/**
 * Starts saving a manual attendance entry and closes the dialog.
 */
public final class AttendanceSaveAction implements d4.g_2 {
    public final ReportViewModel repository;
    public final Z_2 savingState;

    public AttendanceSaveAction(ReportViewModel repository, Z_2 savingState) {
        this.repository = repository;
        this.savingState = savingState;
    }

    @Override
    public final Object m(Object staffIdArg, Object kindArg, Object timestampArg, Object noteArg) {
        // A null staff id or timestamp fails when it is unboxed; a null note is accepted.
        long staffId = (Long) staffIdArg;
        AttendanceKind kind = (AttendanceKind) kindArg;
        long timestamp = (Long) timestampArg;
        String note = (String) noteArg;
        ReportViewModel viewModel = this.repository;
        p4.y.u(V_2.i(viewModel), null, null, new ManualAttendanceAddAction(
                viewModel,
                staffId,
                kind,
                note,
                timestamp,
                null
        ), 3);
        // Set right after p4.y.u returns, without waiting on the add action.
        savingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
