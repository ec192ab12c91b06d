/*
 * Holds a snapshot of the filter state taken by its caller and draws the bar from it each time d
 * runs. The search field gets the query and a change handler tied to the view model. The filters
 * button toggles filterMenuOpen, and the panel below is shown while that state is true. The sort
 * order, sort menu state and paid and type choices are not read here; they are passed on to the
 * panel.
 */
package app.payroll2;

import S.Z_2;

import app.serial.SwitchFunction1;
import app.staff.ListItemContent;
import app.staff.StaffScreenContent;

/**
 * The salary list's filter bar (SalaryUi.filterBar's card): the search field (name or role; its
 * clear button is ListItemContent 7) and the filters button with a badge counting the active
 * filters, which opens or closes the filter panel below (StaffScreenContent mode 4: paid chips,
 * salary type chips, sort menu, Reset).
 */
public final class FilterBarBody implements d4.f {
    public final String query;
    public final PayrollViewModel viewModel;
    /**
     * The number of active filters, shown on the badge; it comes in through the constructor and is
     * not recounted here.
     */
    public final int activeFilters;
    public final Z_2 filterMenuOpen;
    public final TypeFilter paidFilter;
    public final StatusFilter typeFilter;
    public final Z_2 sortMenuOpen;
    public final FilterOptions sortOrder;

    public FilterBarBody(String query, PayrollViewModel viewModel, int activeFilters, Z_2 filterMenuOpen, TypeFilter paidFilter,
                         StatusFilter typeFilter, Z_2 sortMenuOpen, FilterOptions sortOrder) {
        this.query = query;
        this.viewModel = viewModel;
        this.activeFilters = activeFilters;
        this.filterMenuOpen = filterMenuOpen;
        this.paidFilter = paidFilter;
        this.typeFilter = typeFilter;
        this.sortMenuOpen = sortMenuOpen;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        S.p composer = (S.p) composerArg;
        // Mask 0x11 checks two bits: e.g. changed 16 gives 16 and may skip when composer.x()
        // returns true, while 17 gives 17 and always draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        PayrollViewModel vm = viewModel;
        composer.Q(-1150600001);
        boolean vmChanged = composer.h(vm);
        Object onQueryChange = composer.G();
        // The change handler, SwitchFunction1 kind 7 on the view model, is rebuilt only when the
        // view model changes or the slot holds the S.l_2.a marker.
        if (vmChanged || onQueryChange == S.l_2.a) {
            onQueryChange = new SwitchFunction1(7, vm);
            composer.a0(onQueryChange);
        }
        composer.p(false);
        P.F1_2.a(query, onQueryChange, androidx.compose.foundation.layout.c_2.a, false, false, null, PayslipLambdas.contentLambda6,
                null, PayslipLambdas.contentLambda5, a0.g_2.b(-1150600002, new ListItemContent(query, 7, vm), composer), null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 0, 0, 8257464);
        composer.Q(-1150600003);
        Object onToggle = composer.G();
        // Built once per slot with no key, so the toggle stays bound to the filterMenuOpen holder
        // first seen here.
        if (onToggle == S.l_2.a) {
            onToggle = new FlagAction(filterMenuOpen, 3);
            composer.a0(onToggle);
        }
        composer.p(false);
        // The count is copied into a local so the badge lambda captures a plain int.
        int count = activeFilters;
        P.R1_2.h(onToggle, null, false, null, null, (d4.e_2) (c, ch) -> {
            androidx.compose.material3.BadgeKt.BadgedBox(new BadgeContent(count, 1), null,
                    (d4.f) (box, c2, ch2) -> PayslipLambdas.contentLambda9.e(c2, ch2), (S.p) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, composer, 196608);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scopeArg, (Boolean) filterMenuOpen.getValue(), null, null, null,
                null, a0.g_2.b(-1150600004, new StaffScreenContent(vm, paidFilter, sortMenuOpen, typeFilter, sortOrder, 4), composer),
                composer, 1572864, 30);
        return kotlin.Unit.INSTANCE;
    }
}
