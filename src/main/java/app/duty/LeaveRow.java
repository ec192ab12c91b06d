/*
 * Holds one displayable leave entry: the leave record, the staff member's name and an active flag.
 * Equality and hashing use all three fields, so two rows are equal only when the leave, the name
 * and the flag all match.
 */
package app.duty;

import kotlin.jvm.internal.Intrinsics;

import com.hrm.app.data.db.LeaveEntity;

import ui.HashSupport;

public final class LeaveRow {
    public final LeaveEntity leave;
    public final String staffName;
    public final boolean active;

    public LeaveRow(LeaveEntity leave, String staffName, boolean active) {
        // staffName must not be null; leave is not checked here, but hashCode calls
        // leave.hashCode(), so it expects a non-null leave.
        Intrinsics.checkNotNullParameter(staffName, "staffName");
        this.leave = leave;
        this.staffName = staffName;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveRow)) {
            return false;
        }
        LeaveRow row = (LeaveRow) other;
        LeaveEntity leave = row.leave;
        if (!Intrinsics.areEqual(this.leave, leave)) {
            return false;
        }
        if (!Intrinsics.areEqual(staffName, row.staffName)) {
            return false;
        }
        return active == row.active;
    }

    @Override
    public final int hashCode() {
        // The leave's hash times 31 is combined with staffName by HashSupport.combine, and
        // active's hash is then added.
        int result = HashSupport.combine(leave.hashCode() * 31, 31, this.staffName);
        return Boolean.hashCode(active) + result;
    }

    @Override
    public final String toString() {
        return "LeaveRow(leave=" + leave + ", staffName=" + staffName + ", active=" + active + ")";
    }
}
