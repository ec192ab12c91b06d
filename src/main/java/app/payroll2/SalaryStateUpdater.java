/*
 * Writes emitted values into PayrollViewModel state: kind 0 puts a list into selectedStaff, and
 * every other kind unpacks the Q3.j_2 built by SalaryFilterer into entries and summary.
 */
package app.payroll2;

import java.util.List;

public final class SalaryStateUpdater implements s4.i_2 {
    public final int kind;
    public final PayrollViewModel state;

    public SalaryStateUpdater(PayrollViewModel payrollViewModel, int kind) {
        this.kind = kind;
        this.state = payrollViewModel;
    }

    @Override
    public final Object l(Object obj, U3.d_2 continuation) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                this.state.selectedStaff.h(list);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 lands here, so a list sent to such an updater fails the cast
            // to Q3.j_2.
            default:
                Q3.j_2 pair = (Q3.j_2) obj;
                List list2 = (List) pair.d;
                SalarySummary salarySummary = (SalarySummary) pair.e;
                PayrollViewModel payrollViewModel = this.state;
                payrollViewModel.entries.h(list2);
                payrollViewModel.summary.h(salarySummary);
                return kotlin.Unit.INSTANCE;
        }
    }
}
