/*
 * Holds one payroll entry together with the staff name, role and salary type shown beside it. Its
 * equals, hashCode and toString cover all four fields.
 */
package app.payroll2;

import com.hrm.app.data.db.PayrollEntryEntity;
import com.hrm.app.data.db.SalaryType;

public final class PayrollRow {
    public final PayrollEntryEntity entry;
    public final String staffName;
    public final String staffRole;
    public final SalaryType salaryType;

    public PayrollRow(PayrollEntryEntity entry, String staffName, String staffRole, SalaryType salaryType) {
        this.entry = entry;
        this.staffName = staffName;
        this.staffRole = staffRole;
        this.salaryType = salaryType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayrollRow)) {
            return false;
        }
        PayrollRow payrollRow = (PayrollRow) obj;
        // salaryType is compared by reference, and the other three fields through Intrinsics.areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.entry, payrollRow.entry) || !kotlin.jvm.internal.Intrinsics.areEqual(this.staffName, payrollRow.staffName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.staffRole, payrollRow.staffRole) || this.salaryType != payrollRow.salaryType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entry.hashCode() is called directly, so hashCode expects a non-null entry, while a null
        // salaryType adds 0. staffName and staffRole are passed to C0.E_2.b together with 31.
        int h = C0.E_2.b(C0.E_2.b(this.entry.hashCode() * 31, 31, this.staffName), 31, this.staffRole);
        SalaryType salaryType = this.salaryType;
        return h + (salaryType == null ? 0 : salaryType.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the four fields in declaration order, each embedded through string concatenation.
        return "PayrollRow(entry=" + this.entry + ", staffName=" + this.staffName + ", staffRole=" + this.staffRole + ", salaryType=" + this.salaryType + ")";
    }
}
