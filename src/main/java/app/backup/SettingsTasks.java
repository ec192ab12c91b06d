/*
 * Zero-argument callback that performs one of twelve small UI actions, chosen by mode, using two
 * untyped values, source and extra, whose types depend on the mode and are cast on each call.
 * Several modes build a task object (backup file, staff save, submit, record) and hand it to
 * p4.y.u with V_2.i of the source view model, often with a NavigateAction built from extra as the
 * completion. Others write straight into Z_2 state holders or payroll filters. Mode 3 alone
 * returns a map of names instead of Unit.
 */
package app.backup;

import S.Z_2;

import androidx.lifecycle.V_2;

import app.dialog.DialogVisibility;
import app.model.Snapshot;
import app.payroll2.PayrollViewModel;
import app.payroll2.StatusFilter;
import app.payroll2.TypeFilter;
import app.duty.StaffScheduleForm;
import app.record.RecordTask;
import app.duty.ScheduleFormViewModel;
import app.staff.SaveStaffTask;
import app.staff.StaffFormModel;
import app.staff.StaffForm;
import app.submit.SubmitTask;
import app.submit.SubmitViewModel;

import com.hrm.app.data.db.AttendanceKind;
import com.hrm.app.data.db.StaffEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsTasks implements functions.Callback {
    public final int mode;
    /**
     * Its type is fixed by mode, for example a BackupViewModel in mode 0 and a Function0 in mode
     * 1; a mismatch throws ClassCastException when the callback is invoked.
     */
    public final Object source;
    /**
     * Mode 0 expects a File and mode 3 an E4.c_2. Modes 1, 4, 5 and 9 expect a Z_2 state holder,
     * and modes 2, 6 and 8 an N1.B_2 used to build a NavigateAction.
     */
    public final Object extra;

    public SettingsTasks(Object object, int i, Object object2) {
        this.mode = i;
        this.source = object;
        this.extra = object2;
    }

    private Unit setAttendanceKind() {
        ((Z_2) this.extra).setValue((AttendanceKind) this.source);
        return Unit.INSTANCE;
    }

    /**
     * The ConstantResult(0) completion yields only Unit, so the BackupFileTask gets no value back
     * from it.
     */
    private Unit startFileTask() {
        ConstantResult onDone = new ConstantResult(0);
        final BackupViewModel backupViewModel = (BackupViewModel) this.source;
        File file = (File) this.extra;
        p4.y.u(V_2.i(backupViewModel), null, null, new BackupFileTask(backupViewModel, file, onDone, null), 3);
        return Unit.INSTANCE;
    }

    private Unit hideAndRun() {
        // The dialog is hidden before the action runs, so it is already hidden even if the action
        // throws.
        DialogVisibility.update((Z_2) this.extra, false);
        ((Function0) this.source).invoke();
        return Unit.INSTANCE;
    }

    private Unit saveStaff() {
        NavigateAction onDone = new NavigateAction((N1.B_2) this.extra, 5);
        final StaffFormModel staffFormModel = (StaffFormModel) this.source;
        StaffForm value = (StaffForm) staffFormModel.state.getValue();
        // A null result from m4.s_2.k leaves the wage at 0.
        Long parsedWage = m4.s_2.k(value.salaryAmount);
        long wage = parsedWage != null ? parsedWage.longValue() : 0L;
        long currentTimeMillis = System.currentTimeMillis();
        // The text fields go through m4.l_2.C before use. The username is taken from the role
        // field and the note from the cnic field.
        String name = m4.l_2.C(value.name).toString();
        String username = m4.l_2.C(value.role).toString();
        String phoneText = m4.l_2.C(value.phone).toString();
        // Phone and note are stored as null rather than as text whenever m4.l_2.s returns true for
        // them.
        String phone = m4.l_2.s(phoneText) ? null : phoneText;
        String noteText = m4.l_2.C(value.cnic).toString();
        String note = m4.l_2.s(noteText) ? null : noteText;
        StaffEntity entity = new StaffEntity(value.id, name, username, phone, note, currentTimeMillis, value.salaryType, wage,
                value.shift, value.active, 0L, 0L, null, false, 12288, null);
        // SaveStaffTask receives both the raw form and the built entity, plus NavigateAction mode
        // 5 as its completion.
        p4.y.u(V_2.i(staffFormModel), null, null, new SaveStaffTask(staffFormModel, value, entity, onDone, null), 3);
        return Unit.INSTANCE;
    }

    // Maps every JSON name of the descriptor's elements to its index; names are lowercased
    // when case-insensitive enum decoding is enabled.
    private Object buildNamesMap() {
        LinkedHashMap map = new LinkedHashMap<>();
        Map result = map;
        E4.c_2 json = (E4.c_2) this.extra;
        boolean caseInsensitive = json.a.m;
        B4.f descriptor = (B4.f) this.source;
        boolean lowercase;
        // Lowercasing needs both the caseInsensitive flag and a descriptor kind equal to B4.j_2.c;
        // either one alone leaves names as they are.
        if (caseInsensitive && Intrinsics.areEqual(descriptor.c(), B4.j_2.c)) {
            lowercase = true;
        } else {
            lowercase = false;
        }
        F4.l_2.k(descriptor, json);
        int elementCount = descriptor.e();
        for (int index = 0; index < elementCount; index++) {
            Iterable annotations = (Iterable) descriptor.j(index);
            ArrayList matching = new ArrayList<>();
            for (Object annotation : annotations) {
                if (annotation instanceof E4.s_2) {
                    matching.add(annotation);
                }
            }
            int size = matching.size();
            String elementName = null;
            // Alternative names are used only when exactly one E4.s_2 annotation is on the
            // element; zero annotations, or two or more, contribute none.
            E4.s_2 names = (E4.s_2) (size == 1 ? matching.get(0) : null);
            if (names != null) {
                String[] alternatives = names.names();
                if (alternatives != null) {
                    for (String alternative : alternatives) {
                        if (lowercase) {
                            alternative = alternative.toLowerCase(Locale.ROOT);
                        }
                        F4.l_2.c(map, descriptor, alternative, index);
                    }
                }
            }
            // The element's own name is added only in lowercase mode; otherwise this loop adds
            // only the alternatives.
            if (lowercase) {
                elementName = descriptor.f(index).toLowerCase(Locale.ROOT);
            }
            if (elementName != null) {
                F4.l_2.c(map, descriptor, elementName, index);
            }
        }
        // An empty map is replaced by R3.v_2.d, so callers get that object instead of the fresh
        // LinkedHashMap.
        return result.isEmpty() ? R3.v_2.d : result;
    }

    private Unit clearIfUnset() {
        // If the value is not an Integer, the cast throws ClassCastException; a null value passes
        // and triggers the reset of extra.
        if ((Integer) ((Z_2) this.source).getValue() == null) {
            ((Z_2) this.extra).setValue(null);
        }
        return Unit.INSTANCE;
    }

    private Unit submit() {
        NavigateAction onDone = new NavigateAction((N1.B_2) this.extra, 13);
        final SubmitViewModel submitViewModel = (SubmitViewModel) this.source;
        // The snapshot is taken now, before the task is built, and the task receives it together
        // with the view model.
        Snapshot snapshot = submitViewModel.repository.snapshot();
        p4.y.u(V_2.i(submitViewModel), null, null, new SubmitTask(snapshot, submitViewModel, onDone, null), 3);
        return Unit.INSTANCE;
    }

    private Unit splitMinutes() {
        Integer minutes = (Integer) this.source;
        // Minutes of the day; unset falls back to 540 (09:00).
        int hours = (minutes != null ? minutes.intValue() : 540) / 60;
        // For example, 615 gives hours 10 and remainder 15. Java's / and % truncate toward zero,
        // so -30 gives 0 and -30.
        int remainder = (minutes != null ? minutes.intValue() : 540) % 60;
        Integer hourValue = hours;
        Integer minuteValue = remainder;
        ((Function2) this.extra).invoke(hourValue, minuteValue);
        return Unit.INSTANCE;
    }

    private Unit finishRecord() {
        NavigateAction onDone = new NavigateAction((N1.B_2) this.extra, 17);
        final ScheduleFormViewModel recordViewModel = (ScheduleFormViewModel) this.source;
        StaffScheduleForm value = (StaffScheduleForm) recordViewModel.formState.getValue();
        // A staffId of zero or less skips RecordTask and runs the NavigateAction mode 17
        // completion at once.
        if (value.staffId <= 0L) {
            onDone.invoke();
        } else {
            p4.y.u(V_2.i(recordViewModel), null, null, new RecordTask(recordViewModel, value, onDone, null), 3);
        }
        return Unit.INSTANCE;
    }

    private Unit showLoginError() {
        // Any non-null source gives the shorter message; only null gives the message that names
        // both username and PIN.
        String message = (String) this.source != null ? "Wrong PIN." : "Wrong username or PIN.";
        ((Z_2) this.extra).setValue(message);
        return Unit.INSTANCE;
    }

    private Unit setStatusFilter() {
        PayrollViewModel payrollViewModel = (PayrollViewModel) this.source;
        StatusFilter filter = (StatusFilter) this.extra;
        payrollViewModel.statusFilter.h(filter);
        return Unit.INSTANCE;
    }

    private Unit setTypeFilter() {
        PayrollViewModel payrollViewModel = (PayrollViewModel) this.source;
        TypeFilter filter = (TypeFilter) this.extra;
        payrollViewModel.typeFilter.h(filter);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Modes 0 to 10 each have their own case; 11 and any other value, negative included, fall
        // through to setTypeFilter.
        switch (this.mode) {
            case 0:
                return startFileTask();
            case 1:
                return hideAndRun();
            case 2:
                return saveStaff();
            case 3:
                return buildNamesMap();
            case 4:
                return clearIfUnset();
            case 5:
                return setAttendanceKind();
            case 6:
                return submit();
            case 7:
                return splitMinutes();
            case 8:
                return finishRecord();
            case 9:
                return showLoginError();
            case 10:
                return setStatusFilter();
            default:
                return setTypeFilter();
        }
    }
}
