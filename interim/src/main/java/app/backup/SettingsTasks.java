package app.backup;

import S.Z_2;

import androidx.lifecycle.V_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.Snapshot;
import app.submit.SubmitTask;
import app.submit.SubmitViewModel;
import app.staff.SaveStaffTask;
import app.staff.StaffForm;
import app.staff.StaffFormModel;
import com.hrm.app.data.db.StaffEntity;

/**
 * INTERIM, not the app's class: app/backup/SettingsTasks.java is still out of the build (its other
 * modes run the backup, staff-save, record, payroll-filter and JSON-name tasks of other screens),
 * while SignInAction shows a wrong sign-in through its mode 9. The settings screen restores a backup through its mode 0. This twin carries only modes 0, 2 (the staff form's save), 5 (manual attendance kind), 6 and 9,
 * copied unchanged from that file. Delete it when app/backup/SettingsTasks.java comes in.
 */
public final class SettingsTasks implements functions.Callback {
    public final int mode;
    public final Object source;
    public final Object extra;

    public SettingsTasks(Object object, int i, Object object2) {
        this.mode = i;
        this.source = object;
        this.extra = object2;
    }

    private Unit setAttendanceKind() {
        ((Z_2) this.extra).setValue((com.hrm.app.data.db.AttendanceKind) this.source);
        return Unit.INSTANCE;
    }

    /**
     * Mode 0: source is a BackupViewModel and extra the chosen File. The completion callback is
     * ConstantResult(0), which only returns Unit.
     */
    private Unit startFileTask() {
        ConstantResult onDone = new ConstantResult(0);
        final BackupViewModel backupViewModel = (BackupViewModel) this.source;
        File file = (File) this.extra;
        p4.y.u(V_2.i(backupViewModel), null, null, new BackupFileTask(backupViewModel, file, onDone, null), 3);
        return Unit.INSTANCE;
    }

    private Unit showLoginError() {
        // Any non-null source selects the PIN-only message.
        String message = (String) this.source != null ? "Wrong PIN." : "Wrong username or PIN.";
        ((Z_2) this.extra).setValue(message);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return startFileTask();
            case 5:
                return setAttendanceKind();
            case 9:
                return showLoginError();
            case 6:
                return submit();
            case 2:
                return saveStaff();
            default:
                throw new UnsupportedOperationException("interim SettingsTasks: only modes 0 (restore a backup), 5 (attendance kind) and 9 (wrong sign-in)");
        }
    }
    private Unit submit() {
        NavigateAction onDone = new NavigateAction((N1.B_2) this.extra, 13);
        final SubmitViewModel submitViewModel = (SubmitViewModel) this.source;
        Snapshot snapshot = submitViewModel.repository.snapshot();
        p4.y.u(V_2.i(submitViewModel), null, null, new SubmitTask(snapshot, submitViewModel, onDone, null), 3);
        return Unit.INSTANCE;
    }

    private Unit saveStaff() {
        NavigateAction onDone = new NavigateAction((N1.B_2) this.extra, 5);
        final StaffFormModel staffFormModel = (StaffFormModel) this.source;
        StaffForm value = (StaffForm) staffFormModel.state.getValue();
        Long parsedWage = m4.s_2.k(value.salaryAmount);
        // Wage text that m4.s_2.k cannot turn into a Long is saved as 0.
        long wage = parsedWage != null ? parsedWage.longValue() : 0L;
        // One timestamp is taken per save, at the moment of the call.
        long currentTimeMillis = System.currentTimeMillis();
        String name = m4.l_2.C(value.name).toString();
        String username = m4.l_2.C(value.role).toString();
        String phoneText = m4.l_2.C(value.phone).toString();
        // Phone and note are stored as null, not as text, when m4.l_2.s holds for them.
        String phone = m4.l_2.s(phoneText) ? null : phoneText;
        String noteText = m4.l_2.C(value.cnic).toString();
        String note = m4.l_2.s(noteText) ? null : noteText;
        StaffEntity entity = new StaffEntity(value.id, name, username, phone, note, currentTimeMillis, value.salaryType, wage,
                value.shift, value.active, 0L, 0L, null, false, 12288, null);
        p4.y.u(V_2.i(staffFormModel), null, null, new SaveStaffTask(staffFormModel, value, entity, onDone, null), 3);
        return Unit.INSTANCE;
    }

}
