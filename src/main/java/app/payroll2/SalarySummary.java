/*
 * Immutable totals for one payroll list, holding row counts and money sums; equals, hashCode and
 * toString cover all six fields, so two summaries with the same numbers compare equal.
 */
package app.payroll2;

public final class SalarySummary {
    public final int total;
    public final int paid;
    /**
     * SalaryFilterer builds this as total minus paid.
     */
    public final int unpaid;
    public final long gross;
    /**
     * The sum of each entry's advance deduction and other deduction.
     */
    public final long deductions;
    public final long net;

    public SalarySummary(int total, int paid, int unpaid, long gross, long deductions, long net) {
        this.total = total;
        this.paid = paid;
        this.unpaid = unpaid;
        this.gross = gross;
        this.deductions = deductions;
        this.net = net;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalarySummary)) {
            return false;
        }
        SalarySummary salarySummary = (SalarySummary) obj;
        return this.total == salarySummary.total && this.paid == salarySummary.paid && this.unpaid == salarySummary.unpaid && this.gross == salarySummary.gross && this.deductions == salarySummary.deductions && this.net == salarySummary.net;
    }

    public final int hashCode() {
        // Passes each field, together with the running value and 31, to u.i_2.a or B_2.e, from
        // total through deductions, then adds Long.hashCode(net).
        return Long.hashCode(this.net) + androidx.camera.camera2.internal.B_2.e(this.deductions, androidx.camera.camera2.internal.B_2.e(this.gross, u.i_2.a(this.unpaid, u.i_2.a(this.paid, Integer.hashCode(this.total) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "SalarySummary(total=" + this.total + ", paid=" + this.paid + ", unpaid=" + this.unpaid + ", gross=" + this.gross + ", deductions=" + this.deductions + ", net=" + this.net + ")";
    }
}
