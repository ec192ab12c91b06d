/*
 * Immutable value holding one staff member's schedule form: an id, a staff record, an int mask,
 * and optional shift start and end, which TimeSetHandler fills as hour × 60 + minute. copy$default
 * builds changed copies. equals, hashCode and toString all cover the same five fields, so equal
 * forms hash alike.
 */
package app.duty;

import com.hrm.app.data.db.StaffEntity;

import util.HashCombiner;

public final class StaffScheduleForm {
    public final long staffId;
    public final StaffEntity staff;
    public final int weeklyOffMask;
    /**
     * Null means no start time is set. Values from TimeSetHandler lie in 0 to 1439; for example,
     * 09:30 is 570.
     */
    public final Integer shiftStartMin;
    public final Integer shiftEndMin;

    public StaffScheduleForm(long staffId, StaffEntity staff, int weeklyOffMask, Integer shiftStartMin, Integer shiftEndMin) {
        this.staffId = staffId;
        this.staff = staff;
        this.weeklyOffMask = weeklyOffMask;
        this.shiftStartMin = shiftStartMin;
        this.shiftEndMin = shiftEndMin;
    }

    // Bits set in defaults keep the current value of that property instead of the given one
    public static StaffScheduleForm copy$default(StaffScheduleForm form, int weeklyOffMask, Integer shiftStartMin, Integer shiftEndMin, int defaults) {
        // staffId and staff always carry over. Only bits 4, 8 and 16 of defaults are read, so any
        // other bits have no effect, and neither does the passed weeklyOffMask when bit 4 is set.
        long staffId = form.staffId;
        StaffEntity staff = form.staff;
        int newWeeklyOffMask = (defaults & 4) != 0 ? form.weeklyOffMask : weeklyOffMask;
        Integer newShiftStartMin = (defaults & 8) != 0 ? form.shiftStartMin : shiftStartMin;
        Integer newShiftEndMin = (defaults & 0x10) != 0 ? form.shiftEndMin : shiftEndMin;
        return new StaffScheduleForm(staffId, staff, newWeeklyOffMask, newShiftStartMin, newShiftEndMin);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffScheduleForm)) {
            return false;
        }
        StaffScheduleForm other = (StaffScheduleForm) o;
        long otherStaffId = other.staffId;
        if (this.staffId != otherStaffId) {
            return false;
        }
        // areEqual treats two nulls as equal, so forms with no staff record or no shift times
        // still compare equal field by field.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(staff, other.staff)) {
            return false;
        }
        if (weeklyOffMask != other.weeklyOffMask) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(shiftStartMin, other.shiftStartMin)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(shiftEndMin, other.shiftEndMin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the five fields, with a null staff or shift time
        // contributing 0.
        int result = Long.hashCode(this.staffId) * 31;
        StaffEntity staff = this.staff;
        int withStaff = (result + (staff == null ? 0 : staff.hashCode())) * 31;
        int withMask = HashCombiner.combine(weeklyOffMask, withStaff, 31);
        Integer shiftStartMin = this.shiftStartMin;
        int withStart = (withMask + (shiftStartMin == null ? 0 : shiftStartMin.hashCode())) * 31;
        Integer shiftEndMin = this.shiftEndMin;
        return withStart + (shiftEndMin != null ? shiftEndMin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StaffScheduleForm(staffId=" + staffId + ", staff=" + staff + ", weeklyOffMask=" + weeklyOffMask
                + ", shiftStartMin=" + shiftStartMin + ", shiftEndMin=" + shiftEndMin + ")";
    }
}
