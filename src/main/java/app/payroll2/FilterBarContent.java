/*
 * A two-argument callback that holds every input of SalaryUi.filterBar (label, type and status
 * filters, sort options and view model) and repeats that call with the composer it is given.
 */
package app.payroll2;

import S.d_2;
import S.p;
import kotlin.Unit;
import d4.Function2;

public final class FilterBarContent implements Function2 {

    public final String label;
    public final TypeFilter typeFilter;
    public final StatusFilter statusFilter;
    public final FilterOptions sortOrder;
    public final PayrollViewModel viewModel;
    public final int flags;

    public FilterBarContent(String label, TypeFilter typeFilter, StatusFilter statusFilter,
                            FilterOptions sortOrder, PayrollViewModel viewModel, int flags) {
        this.label = label;
        this.typeFilter = typeFilter;
        this.statusFilter = statusFilter;
        this.sortOrder = sortOrder;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        p composer = (p) o;
        ((Integer) o2).intValue();
        // The caller's integer is unboxed and discarded. The flags from construction, with bit 0
        // set, go through d_2.V and become the last argument to filterBar.
        int updateChangedFlags = d_2.V(this.flags | 1);
        SalaryUi.filterBar(this.label, this.typeFilter, this.statusFilter, this.sortOrder, this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
