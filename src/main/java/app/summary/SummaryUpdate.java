package app.summary;

import app.payroll2.SalaryUi;
import app.payroll2.SalarySummary;

/**
 * Recomposes the salary screen's summary section (SalaryUi.summarySection) with the summary it was
 * given; kind is the number the restart site passes and is not read.
 */
public final class SummaryUpdate implements d4.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object summary;

    public SummaryUpdate(int changedFlags, int kind, Object summary) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        S.p composer = (S.p) composerValue;
        // Bit 0 is always set before V, as in the other restart lambdas.
        SalaryUi.summarySection((SalarySummary) summary, composer, S.d_2.V(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
