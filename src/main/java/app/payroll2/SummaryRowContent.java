/*
 * Captures one SalaryUi.amountRow call (label, detail, amount, emphasized flag, changed and
 * defaults) and replays it with the given composer each time e runs.
 */
package app.payroll2;

public final class SummaryRowContent implements d4.e_2 {
    public final String label;
    public final String detail;
    public final long amount;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public SummaryRowContent(String label, String detail, long amount, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.detail = detail;
        this.amount = amount;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.p composer = (S.p) obj;
        int flags = S.d_2.V(this.changed | 1);
        // defaults is passed through as it is, while changed first goes through S.d_2.V with its
        // lowest bit set.
        SalaryUi.amountRow(this.label, this.detail, this.amount, this.emphasized, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
