/*
 * A zero-argument callback that performs one of several PayrollViewModel actions, chosen by the
 * index given at construction, so a single class can back many buttons. Indexes 0 to 4 write new
 * values into the view model's i0_2 holders or shift the period. Index 5 and every other value
 * start PayrollComputer or BulkPaidMarker through p4.y.u, passing the result of
 * androidx.lifecycle.V_2.i on the view model.
 */
package app.payroll2;

import d4.Function0;
import app.observe.i0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Calendar;

public final class FilterActions implements Function0 {

    public final int index;
    public final PayrollViewModel viewModel;

    /**
     * The arguments arrive as view model first and index second, the reverse of the field order.
     */
    public FilterActions(PayrollViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    // The index selects which view model action this callback performs.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                i0_2 resultSink = this.viewModel.searchQuery;
                // Calling getClass() only forces a null check on the holder before j is called.
                resultSink.getClass();
                // Clearing the search writes an empty string, not null.
                resultSink.j(null, "");
                return Unit.INSTANCE;
            case 1:
                PayrollViewModel payrollViewModel = this.viewModel;
                // Resetting sets the type filter and then the status filter to ALL, as two
                // separate writes.
                TypeFilter typeFilter = TypeFilter.ALL;
                i0_2 resultSink2 = payrollViewModel.typeFilter;
                resultSink2.getClass();
                resultSink2.j(null, typeFilter);
                StatusFilter statusFilter = StatusFilter.ALL;
                i0_2 resultSink3 = payrollViewModel.statusFilter;
                resultSink3.getClass();
                resultSink3.j(null, statusFilter);
                return Unit.INSTANCE;
            case 2:
                // Indexes 2 and 3 move the period back or forward by one step through shiftPeriod.
                this.viewModel.shiftPeriod(-1);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.shiftPeriod(1);
                return Unit.INSTANCE;
            case 4:
                PayrollViewModel payrollViewModel2 = this.viewModel;
                // Index 4 jumps to the period that holds the current moment. periodOf computes it
                // from a fresh Calendar in the default time zone and locale.
                Calendar calendar = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
                kotlin.Pair periodOf = PayrollViewModel.periodOf(calendar);
                i0_2 resultSink4 = payrollViewModel2.period;
                resultSink4.getClass();
                resultSink4.j(null, periodOf);
                return Unit.INSTANCE;
            case 5:
                PayrollViewModel payrollViewModel3 = this.viewModel;
                p4.y.u(androidx.lifecycle.V_2.i(payrollViewModel3), null, null, new PayrollComputer(payrollViewModel3, null), 3);
                return Unit.INSTANCE;
            // Any index other than 0 to 5, negatives included, starts BulkPaidMarker.
            default:
                PayrollViewModel payrollViewModel4 = this.viewModel;
                p4.y.u(androidx.lifecycle.V_2.i(payrollViewModel4), null, null, new BulkPaidMarker(payrollViewModel4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
