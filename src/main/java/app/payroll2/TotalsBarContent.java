/*
 * Shows the two totals passed in as labeled amounts, each formatted by FormatUtils.formatAmount.
 * The sums are fixed at construction, so new totals need a new instance.
 */
package app.payroll2;

import P.R1_2;

import app.admin.FormatUtils;

/**
 * The salary list's totals card (SalaryUi.totalsBar): the net of the shown entries already paid and
 * the net still to pay.
 */
public final class TotalsBarContent implements d4.f {
    public final long paidTotal;
    public final long unpaidTotal;
    public final PayrollViewModel viewModel;

    public TotalsBarContent(long paidTotal, long unpaidTotal, PayrollViewModel viewModel) {
        this.paidTotal = paidTotal;
        this.unpaidTotal = unpaidTotal;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        S.p composer = (S.p) composerArg;
        // Tests bits 0x11 of changed: exactly 16 with composer.x() true skips both values, and
        // otherwise "Paid" and then "To pay" are drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            SalaryUi.labeledValue("Paid", FormatUtils.formatAmount(paidTotal), R1_2.n(composer).a, composer, 6);
            SalaryUi.labeledValue("To pay", FormatUtils.formatAmount(unpaidTotal), R1_2.n(composer).w, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
