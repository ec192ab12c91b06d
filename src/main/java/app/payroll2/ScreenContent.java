/*
 * Stores two totals, a PayrollViewModel and a changed value. On each call of e, it passes them
 * unchanged to SalaryUi.totalsBar with the composer taken from the first argument.
 */
package app.payroll2;

public final class ScreenContent implements d4.e_2 {
    public final long firstTotal;
    public final long secondTotal;
    public final PayrollViewModel viewModel;
    public final int changed;

    public ScreenContent(long firstTotal, long secondTotal, PayrollViewModel viewModel, int changed) {
        this.firstTotal = firstTotal;
        this.secondTotal = secondTotal;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.p composer = (S.p) obj;
        // The flags are derived from the stored changed value with its lowest bit set, not from
        // the call's second argument.
        int flags = S.d_2.V(this.changed | 1);
        SalaryUi.totalsBar(this.firstTotal, this.secondTotal, this.viewModel, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
