/*
 * Keeps an editable StaffScheduleForm for one staff member. The constructor seeds an empty form
 * and reads the staff id from the saved "id" entry. Only for a positive id does it hand
 * LoadStaffSchedule to p4.y.u under viewModelScope. The shift setters then replace one field each
 * with the minute values that TimeSetHandler sends.
 */
package app.duty;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.payroll.AuditLogger;
import app.payroll.StaffRepository;
import app.payroll.StaffScheduleWriter;

import kotlin.text.StringsKt;

import app.observe.V_2;
import app.observe.i0_2;

import session.SessionStore;

public final class ScheduleFormViewModel extends ViewModel {
    public final AuditLogger audit;
    public final StaffRepository staffRepo;
    public final StaffScheduleWriter scheduleRepo;
    public final SessionStore session;
    public final i0_2 formState;

    public ScheduleFormViewModel(StaffRepository staffRepo, StaffScheduleWriter scheduleRepo, AuditLogger audit, SessionStore session, SavedStateHandle saved) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffRepo, "staffRepo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduleRepo, "scheduleRepo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audit, "audit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saved, "saved");
        this.staffRepo = staffRepo;
        this.scheduleRepo = scheduleRepo;
        this.audit = audit;
        this.session = session;
        this.formState = V_2.c(new StaffScheduleForm(0L, null, 0, null, null));
        String idText = (String) saved.get("id");
        Long parsedId;
        // A missing or unparseable id maps to -1. For example, "12" gives 12 and starts loading,
        // while "abc", "0" or "-3" leave the form at staff id 0.
        long staffId = (idText == null || (parsedId = StringsKt.toLongOrNull(idText)) == null) ? -1L : parsedId.longValue();
        if (staffId > 0L) {
            p4.y.u(ViewModelKt.getViewModelScope(this), null, null, new LoadStaffSchedule(this, staffId, null), 3);
        }
    }

    public final void setShiftStart(Integer min) {
        // Mask 23 sets bits 4 and 16, so weeklyOffMask and shiftEndMin are kept and only
        // shiftStartMin takes the new value; passing null clears it.
        StaffScheduleForm form = StaffScheduleForm.copy$default((StaffScheduleForm) this.formState.getValue(), 0, min, null, 23);
        this.formState.j(null, form);
    }

    public final void setShiftEnd(Integer min) {
        // Mask 15 sets bits 4 and 8, keeping weeklyOffMask and shiftStartMin while shiftEndMin
        // takes the new value.
        StaffScheduleForm form = StaffScheduleForm.copy$default((StaffScheduleForm) this.formState.getValue(), 0, null, min, 15);
        this.formState.j(null, form);
    }
}
