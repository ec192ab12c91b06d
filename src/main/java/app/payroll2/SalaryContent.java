/*
 * Lays out the salary screen from state holders the caller passes in. d checks the change flags,
 * then gives the padded list its content as items, and items reads rowsState and entriesState each
 * time it runs. Fixed items come first, then at most one notice, then one item per shown entry,
 * then the totals summed from those same entries. Each tap goes out as a FilterActions or
 * StaffClickAction object that carries the view model or navigator and a code number.
 */
package app.payroll2;

import P.L2;
import P.R1_2;

import S.Z_2;

import app.setup.ScreenContentLambda;
import app.staff.StaffClickAction;
import app.staff.StaffScreenContent;

import java.util.Date;
import java.util.List;

/**
 * The salary screen's body (SalaryUi.salaryScreen's scaffold content), one list: the month with
 * previous / next / Today (FilterActions 2, 3, 4), "Compute payroll" (FilterActions 5), the summary
 * (ScreenContentLambda's summary item), the filter bar (StaffScreenContent's filter item), the
 * entries (SalaryUi.entryItem: a tap opens the payslip, StaffClickAction 7; "Mark paid" is
 * StaffClickAction 8) or the empty / no-match notice, and the totals of the shown entries.
 */
public final class SalaryContent implements d4.f {
    /**
     * Formatted by monthRow into the month label.
     */
    public final long startMillis;
    public final long endMillis;
    public final PayrollViewModel viewModel;
    public final Z_2 summaryState;
    public final Z_2 searchQueryState;
    public final Z_2 statusFilterState;
    public final Z_2 typeFilterState;
    public final Z_2 sortOrderState;
    /**
     * Read only to test for emptiness; empty means the period has no rows at all, which chooses
     * the first notice.
     */
    public final Z_2 rowsState;
    /**
     * The entries that pass the filters and the sort; they supply the entry items and both totals.
     */
    public final Z_2 entriesState;
    public final N1.B_2 navigator;

    public SalaryContent(long startMillis, long endMillis, PayrollViewModel viewModel, Z_2 summaryState, Z_2 searchQueryState,
                         Z_2 statusFilterState, Z_2 typeFilterState, Z_2 sortOrderState, Z_2 rowsState, Z_2 entriesState,
                         N1.B_2 navigator) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.viewModel = viewModel;
        this.summaryState = summaryState;
        this.searchQueryState = searchQueryState;
        this.statusFilterState = statusFilterState;
        this.typeFilterState = typeFilterState;
        this.sortOrderState = sortOrderState;
        this.rowsState = rowsState;
        this.entriesState = entriesState;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        A.O_2 padding = (A.O_2) paddingArg;
        S.p composer = (S.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 6 of changed is clear, 4 or 2 is added from composer.f(padding), and the result
        // masked with 0x13 must equal 18 to return early. Changed 0 with f false gives 2, so the
        // list is drawn; changed 18 stays 18 and returns early if composer.x() holds.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        e0.q modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                padding), 16, 0.0F, 2);
        // The list's content is the items method, so each run of it reads the states again.
        R2.B_2.a(modifier, null, androidx.compose.foundation.layout.b_2.a(0.0F, 12, 1), false, new A.h(12), null, null, false,
                (d4.c_2) this::items, composer, 24960, 234);
        return kotlin.Unit.INSTANCE;
    }

    /** The list's items, from the states as they are now. */
    private Object items(Object scopeArg) {
        B.i_2 scope = (B.i_2) scopeArg;
        PayrollViewModel vm = viewModel;
        B.i_2.d(scope, new a0.b_2(-526400001, (d4.f) (item, c, ch) -> monthRow((S.p) c), true));
        B.i_2.d(scope, new a0.b_2(-526400002, (d4.f) (item, c, ch) -> {
            R1_2.b(new FilterActions(vm, 5), androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    PayslipLambdas.contentLambda8, (S.p) c, 805306416, 508);
            return kotlin.Unit.INSTANCE;
        }, true));
        B.i_2.d(scope, new a0.b_2(-526400003, new ScreenContentLambda(summaryState, 9), true));
        B.i_2.d(scope, new a0.b_2(-526400004, new StaffScreenContent(vm, searchQueryState, typeFilterState, statusFilterState, sortOrderState), true));
        // Read once so that the entry count, the per-index lambdas and the totals all use the same
        // list.
        List entries = (List) entriesState.getValue();
        // No rows takes priority over no matches. The second notice shows only when rows exist but
        // entriesState is empty, and a non-empty list adds neither notice.
        if (((List) rowsState.getValue()).isEmpty()) {
            B.i_2.d(scope, PayslipLambdas.contentLambda3);
        } else if (entries.isEmpty()) {
            B.i_2.d(scope, PayslipLambdas.contentLambda4);
        }
        N1.B_2 nav = navigator;
        // Each entry item is identified by its payroll entry id, looked up from the index.
        scope.e(entries.size(), (d4.c_2) index -> ((PayrollRow) entries.get((Integer) index)).entry.getId(), null,
                new a0.b_2(-526400005, (d4.g_2) (item, index, c, ch) -> {
                    PayrollRow row = (PayrollRow) entries.get((Integer) index);
                    SalaryUi.entryItem(row, new StaffClickAction(nav, 7, row), new StaffClickAction(vm, 8, row), (S.p) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        // Splits the net of the shown entries by the paid flag; nets of 1000 paid and 500 and 300
        // unpaid give paid 1000 and unpaid 800.
        long paid = 0L;
        long unpaid = 0L;
        for (Object element : entries) {
            PayrollRow row = (PayrollRow) element;
            if (row.entry.getPaid()) {
                paid += row.entry.getNet();
            } else {
                unpaid += row.entry.getNet();
            }
        }
        // Copied into finals because the totals lambda may capture only effectively final locals,
        // and paid and unpaid change in the loop.
        long paidTotal = paid;
        long unpaidTotal = unpaid;
        // An empty filtered list gets no totals item.
        if (!entries.isEmpty()) {
            B.i_2.d(scope, new a0.b_2(-526400006, (d4.f) (item, c, ch) -> {
                SalaryUi.totalsBar(paidTotal, unpaidTotal, vm, (S.p) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The month shown, between its previous / next buttons, and Today. */
    private Object monthRow(S.p composer) {
        PayrollViewModel vm = viewModel;
        R1_2.h(new FilterActions(vm, 2), null, false, null, null, PayslipLambdas.contentLambda1, composer, 196608);
        L2.b(SalaryUi.monthYearFormat.format(new Date(startMillis)), null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, R1_2.o(composer).h, composer, 196608, 0, 65502);
        R1_2.h(new FilterActions(vm, 3), null, false, null, null, PayslipLambdas.contentLambda2, composer, 196608);
        R1_2.i(new FilterActions(vm, 4), null, false, null, null, null, null, null, null, PayslipLambdas.contentLambda7, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
