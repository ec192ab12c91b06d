/*
 * Holds one staff member's computed day state for the duty plan: status, optional shift bounds in
 * minutes, the leave and override records that apply, and the weekly-off flag. equals and hashCode
 * cover the seven constructor arguments, so two rows built from equal inputs compare equal and
 * hash alike.
 */
package app.duty;

import com.hrm.app.data.db.DutyOverrideEntity;
import com.hrm.app.data.db.LeaveEntity;
import com.hrm.app.data.db.StaffEntity;

/** One staff member's row in the duty plan. */
public final class DutyPlanRow {
    public final StaffEntity staff;
    public final RosterDayKind status;
    /**
     * Null when no shift time is given; equals and hashCode treat null as its own value, and it
     * hashes to 0.
     */
    public final Integer shiftStartMin;
    public final Integer shiftEndMin;
    public final LeaveEntity leave;
    public final DutyOverrideEntity override;
    public final boolean weeklyOff;
    /** status under the names the duty screens read. */
    public final RosterDayKind kind;
    /**
     * Both aliases are set from status in the constructor and are left out of equals and hashCode,
     * which loses nothing because they always equal status.
     */
    public final RosterDayKind dayKind;

    public DutyPlanRow(StaffEntity staff, RosterDayKind status, Integer shiftStartMin, Integer shiftEndMin, LeaveEntity leave, DutyOverrideEntity override, boolean weeklyOff) {
        this.staff = staff;
        this.status = status;
        this.shiftStartMin = shiftStartMin;
        this.shiftEndMin = shiftEndMin;
        this.leave = leave;
        this.override = override;
        this.weeklyOff = weeklyOff;
        this.kind = status;
        this.dayKind = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DutyPlanRow)) {
            return false;
        }
        DutyPlanRow row = (DutyPlanRow) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(staff, row.staff)) {
            return false;
        }
        if (status != row.status) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(shiftStartMin, row.shiftStartMin)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(shiftEndMin, row.shiftEndMin)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(leave, row.leave)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(override, row.override)) {
            return false;
        }
        return weeklyOff == row.weeklyOff;
    }

    @Override
    public final int hashCode() {
        // staff and status must be non-null here, or hashCode throws; the nullable fields add 0
        // instead. Each step adds the next field's hash and multiplies by 31, with weeklyOff added
        // last without a multiply.
        int result = staff.hashCode() * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + (shiftStartMin == null ? 0 : shiftStartMin.hashCode())) * 31;
        result = (result + (shiftEndMin == null ? 0 : shiftEndMin.hashCode())) * 31;
        result = (result + (leave == null ? 0 : leave.hashCode())) * 31;
        result = (result + (override == null ? 0 : override.hashCode())) * 31;
        return Boolean.hashCode(weeklyOff) + result;
    }

    @Override
    public final String toString() {
        return "DutyPlanRow(staff=" + staff + ", status=" + status + ", shiftStartMin=" + shiftStartMin
                + ", shiftEndMin=" + shiftEndMin + ", leave=" + leave + ", override_=" + override
                + ", weeklyOff=" + weeklyOff + ")";
    }
}
