/*
 * Holds the state that PayslipViewModel publishes: the loaded entry and its staff record, or a
 * notFound flag. Its equals, hashCode and toString cover all three fields.
 */
package app.payroll2;

import com.hrm.app.data.db.PayrollEntryEntity;
import com.hrm.app.data.db.StaffEntity;

public final class PayslipState {
    public final PayrollEntryEntity entry;
    public final StaffEntity staff;
    public final boolean notFound;

    public PayslipState(PayrollEntryEntity payrollEntryEntity, StaffEntity staffEntity, boolean z, int i) {
        // Bits of i mark arguments that take their default value.
        payrollEntryEntity = (i & 1) != 0 ? null : payrollEntryEntity;
        staffEntity = (i & 2) != 0 ? null : staffEntity;
        z = (i & 4) != 0 ? false : z;
        this.entry = payrollEntryEntity;
        this.staff = staffEntity;
        this.notFound = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayslipState)) {
            return false;
        }
        PayslipState payslipState = (PayslipState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.entry, payslipState.entry) || !kotlin.jvm.internal.Intrinsics.areEqual(this.staff, payslipState.staff) || this.notFound != payslipState.notFound) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PayrollEntryEntity payrollEntryEntity = this.entry;
        int staffHash = 0;
        // Null fields hash as 0, so the result is (hash(entry) * 31 + hash(staff)) * 31 +
        // Boolean.hashCode(notFound).
        int result = (payrollEntryEntity == null ? 0 : payrollEntryEntity.hashCode()) * 31;
        StaffEntity staffEntity = this.staff;
        if (staffEntity != null) {
            staffHash = staffEntity.hashCode();
        }
        return Boolean.hashCode(this.notFound) + ((result + staffHash) * 31);
    }

    @Override
    public final String toString() {
        return "PayslipState(entry=" + this.entry + ", staff=" + this.staff + ", notFound=" + this.notFound + ")";
    }
}
