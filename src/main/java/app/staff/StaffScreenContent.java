/*
 * Renders one of several Jetpack Compose UI bodies from a single three-argument callback. d
 * switches on mode and casts the generic fields selection, navigator, options, formState and items
 * to whatever that branch needs, so one field means different things in different modes. Mode 0
 * builds a shift picker inside an exposed dropdown, mode 1 a staff edit form, mode 2 an admin
 * dashboard, mode 3 a role list, mode 4 a payroll filter panel through renderContent, and any
 * other mode a payroll filter header. Callbacks are cached through composer.G and composer.a0 and
 * rebuilt only when their key checks report a change or the slot equals S.l_2.a. Each caller must
 * pair a mode with a constructor whose argument order fills the fields that branch casts.
 */
package app.staff;

import A.O_2;
import A.P_2;
import A.W_2;
import A.X_2;

import A3.BackupStateAction;
import A3.BackupStateContent;
import A3.NavigationLambda;
import A3.RouteNavigation;
import A3.SettingsTasks;
import A3.StateLambda;
import A3.StateLambda2;

import P.C0_2;
import P.E2_2;
import P.F1_2;
import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.f0_2;
import P.h0_2;

import R2.StaffFormInputs;

import S.S0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;

import S2.DashboardUi;
import S2.E3_2;
import S2.SectionCard;

import androidx.compose.foundation.layout.FillElement;

import com.hrm.app.data.db.AdminRole;
import com.hrm.app.data.db.SalaryType;
import com.hrm.app.data.db.Shift;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.settings.HrmSettings;
import app.settings.ShiftWindow;

import u3.AttendanceSummaryData;

import app.duty.PlanActionHandler;

import app.staffrole.RoleService;

import app.payroll2.FilterActions;
import app.payroll2.FilterOptions;
import app.payroll2.FlagAction;
import app.payroll2.PayrollViewModel;
import app.payroll2.PayslipLambdas;
import app.payroll2.SalaryUi;
import app.payroll2.SortLabelContent;
import app.payroll2.StatusFilter;
import app.payroll2.TypeFilter;

/**
 * Composable content for several screens; {@link #mode} picks which one is rendered.
 */
public final class StaffScreenContent implements d4.f {

    /**
     * Selects the branch of d. Values 0 to 4 have their own case labels; any other value,
     * including the 5 fixed by the PayrollViewModel constructor, falls through to the filter
     * header branch.
     */
    public final int mode;

    /**
     * Always a Z_2 holder. It holds the dropdown's open flag in mode 0, the StaffForm in mode 1,
     * the signed-in AdminEntity (or null) in mode 2, the role list in mode 3, the sort menu flag
     * in mode 4, and the header string otherwise.
     */
    public final Z_2 formState;

    /**
     * Cast per mode: a Shift in mode 0, a StaffFormViewModel in mode 1, an AdminRole in mode 2, a
     * Z_2 holding an optional message in mode 3, and a PayrollViewModel in mode 4 and the default
     * branch.
     */
    public final Object selection;

    /**
     * Cast per mode: a ShiftWindow in mode 0, an N1.B_2 in mode 1, the ArrayList handed to the
     * grid's StateLambda in mode 2, a RoleService in mode 3, the selected TypeFilter itself in
     * mode 4 (read through formStateOrSelection), and a Z_2 holding it otherwise.
     */
    public final Object navigator;

    /**
     * Mode 0 reads HrmSettings, mode 1 a holder of the role list, mode 2 an N1.B_2, mode 3 a
     * holder passed to PlanActionHandler, mode 4 the selected StatusFilter, and the default branch
     * a holder of it.
     */
    public final Object options;

    /**
     * Cast per mode: the d4.c_2 given to the dropdown items in mode 0, a Z_2 of HrmSettings in
     * mode 1, a Z_2 of AttendanceSummaryData in mode 2, a Z_2 passed to PlanActionHandler in mode
     * 3, the FilterOptions itself in mode 4, and a Z_2 of them otherwise.
     */
    public final Object items;

    /**
     * Fixes mode at 3 for the role list. Here navigator holds the RoleService, which is given with
     * the message holder to ListItemContent. options and items go unchanged to PlanActionHandler
     * for the rows.
     */
    public StaffScreenContent(Z_2 formState, Z_2 selection, RoleService roleService, Z_2 options, Z_2 items) {
        this.mode = 3;
        this.formState = formState;
        this.selection = selection;
        this.navigator = roleService;
        this.options = options;
        this.items = items;
    }

    /**
     * Argument order differs from field order: service goes to navigator, appNavigator to options,
     * adminSession to formState and state to items. This matches the casts in modes 0 and 2; for
     * example, mode 2 reads options as the N1.B_2 and navigator as the grid's ArrayList.
     */
    public StaffScreenContent(Enum selection, Object service, Object appNavigator, Z_2 adminSession, Object state, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.navigator = service;
        this.options = appNavigator;
        this.formState = adminSession;
        this.items = state;
    }

    /**
     * Parameter names are shuffled relative to the fields. roleService lands in selection,
     * roleList in navigator, the Z_2 named selection in formState, formState in options and
     * options in items. A mode 1 caller therefore passes the StaffFormViewModel first, the N1.B_2
     * second and the StaffForm holder third.
     */
    public StaffScreenContent(Object roleService, Object roleList, Z_2 selection, Object formState, Object options, int mode) {
        this.mode = mode;
        this.selection = roleService;
        this.navigator = roleList;
        this.formState = selection;
        this.options = formState;
        this.items = options;
    }

    /**
     * Fixes mode at 5, which no case label matches, so d renders the payroll filter header.
     * navigator, options and items must then be Z_2 holders of the TypeFilter, StatusFilter and
     * FilterOptions, because that branch calls getValue on each.
     */
    public StaffScreenContent(PayrollViewModel selection, Z_2 formState, Z_2 navigator, Z_2 options, Z_2 items) {
        this.mode = 5;
        this.selection = selection;
        this.formState = formState;
        this.navigator = navigator;
        this.options = options;
        this.items = items;
    }

    /** Payroll filter panel: status chips, salary type chips, sort menu and clear button. */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Receives an AnimatedVisibility receiver, a composer and a changed mask. Unlike the other
        // branches there is no skip check, so the whole panel is emitted on every call.
        t.q animatedScope = (t.q) scopeArg;
        S.p composer = (S.p) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // The value 8 in gap is passed to every A.h in this panel: the outer column, both chip
        // rows and the sort row all use it.
        A.b_2 arrangement = A.k_2.a;
        float gap = 8;
        A.h spacing = new A.h(gap);
        e0.n_2 modifier = e0.n_2.a;
        A.v_2 columnPolicy = A.t_2.a(spacing, e0.b_2.p, composer, 6);
        // Every layout in this class follows the same order. It reads composer.P and composer.m()
        // before composer.U(), calls composer.l(factory) or composer.d0() depending on composer.O,
        // then applies the policy, locals, key hash and modifier through the C0.i_2 setters. Each
        // node opened with composer.U() is closed by a later composer.p(true).
        int keyHash = composer.P;
        j0_2 locals = composer.m();
        e0.q materialized = e0.a_2.d(composer, modifier);
        C0.j_2.a.getClass();
        C0.n_2 factory = C0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        C0.h setPolicy = C0.i_2.e;
        S.d_2.S(composer, setPolicy, columnPolicy);
        C0.h setLocals = C0.i_2.d;
        S.d_2.S(composer, setLocals, locals);
        C0.h setKeyHash = C0.i_2.f;
        // B_2.v is called only when composer.O is true or composer.G() no longer equals keyHash.
        // With composer.O false and an unchanged hash, the call is skipped.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
            androidx.camera.camera2.internal.B_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        C0.h setModifier = C0.i_2.c;
        S.d_2.S(composer, setModifier, materialized);
        // Label style and colour come from composer.k lookups on U2.a and P.j0_2.a. The same pair
        // (fields n and s) styles all three labels in this panel.
        L0.K_2 statusStyle = ((T2_2) composer.k(U2.a)).n;
        L2.b("Status", null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                statusStyle, composer, 6, 0, 65530);
        // Both chip rows use a modifier built by E3_2.a over E3_2.b(composer) and the vertical
        // alignment e0.b_2.m. The sort row below uses e0.b_2.n instead.
        e0.q statusRowModifier = E3_2.a(E3_2.b(composer));
        A.h statusSpacing = new A.h(gap);
        e0.h centerVertically = e0.b_2.m;
        W_2 statusRowPolicy = A.U_2.a(statusSpacing, centerVertically, composer, 6);
        int statusKeyHash = composer.P;
        j0_2 statusLocals = composer.m();
        e0.q statusMaterialized = e0.a_2.d(composer, statusRowModifier);
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        S.d_2.S(composer, setPolicy, statusRowPolicy);
        S.d_2.S(composer, setLocals, statusLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), statusKeyHash)) {
            androidx.camera.camera2.internal.B_2.v(statusKeyHash, composer, statusKeyHash, setKeyHash);
        }
        S.d_2.S(composer, setModifier, statusMaterialized);
        // Group 1595471588 wraps the whole chip loop and is closed by composer.p(false) after it.
        // Each chip also opens and closes its own group around its cached callback.
        composer.Q(1595471588);
        TypeFilter[] typeFilters = TypeFilter.values();
        int typeCount = typeFilters.length;
        int typeIndex = 0;
        TypeFilter selectedType;
        T_2 empty;
        PayrollViewModel viewModel;
        // The loop assigns empty, viewModel and selectedType on every pass, including the final
        // pass that breaks. All three therefore hold values after the loop even if an enum had no
        // constants, and the later loop and the clear check depend on them.
        while (true) {
            empty = S.l_2.a;
            viewModel = (PayrollViewModel) selection;
            // selectedType comes from navigator through formStateOrSelection, not from formState.
            // Comparing with == is enough because each enum constant is a single instance.
            selectedType = (TypeFilter) formStateOrSelection();
            if (typeIndex >= typeCount) {
                break;
            }
            TypeFilter typeFilter = typeFilters[typeIndex];
            boolean selected = selectedType == typeFilter;
            composer.Q(-1859392756);
            // The bitwise | makes both composer.h and composer.f run on every pass. The callback
            // is rebuilt when either reports a change or the slot equals empty. SettingsTasks with
            // code 11 and this TypeFilter becomes the chip's click callback.
            boolean invalid = composer.h(viewModel) | composer.f(typeFilter);
            Object cached = composer.G();
            if (invalid || cached == empty) {
                cached = new SettingsTasks(viewModel, 11, typeFilter);
                composer.a0(cached);
            }
            d4.a_2 onSelect = (d4.a_2) cached;
            composer.p(false);
            // Only the TypeFilter.PAID chip receives PayslipLambdas.paidIcon; every other chip
            // passes null there. The chip's content is ItemContent code 6 for the same filter,
            // under key 1278078570.
            f0_2.c(selected, onSelect, a0.g_2.b(1278078570, new ItemContent(6, typeFilter), composer), null, false,
                    typeFilter == TypeFilter.PAID ? PayslipLambdas.paidIcon : null,
                    null, null, null, null, null, null, composer, 384, 0, 4056);
            typeIndex++;
        }
        // composer.p(false) closes the loop group, and composer.p(true) then closes the first chip
        // row.
        composer.p(false);
        composer.p(true);
        L0.K_2 salaryTypeStyle = ((T2_2) composer.k(U2.a)).n;
        L2.b("Salary type", null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, salaryTypeStyle, composer, 6, 0, 65530);
        // Same node setup as the first chip row. Here the factory and setters are read again from
        // the same C0.i_2 static fields instead of reusing the earlier locals.
        e0.q salaryRowModifier = E3_2.a(E3_2.b(composer));
        A.b_2 salaryArrangement = A.k_2.a;
        W_2 salaryRowPolicy = A.U_2.a(new A.h(gap), centerVertically, composer, 6);
        int salaryKeyHash = composer.P;
        j0_2 salaryLocals = composer.m();
        e0.q salaryMaterialized = e0.a_2.d(composer, salaryRowModifier);
        C0.j_2.a.getClass();
        C0.n_2 salaryFactory = C0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(salaryFactory);
        } else {
            composer.d0();
        }
        S.d_2.S(composer, C0.i_2.e, salaryRowPolicy);
        S.d_2.S(composer, C0.i_2.d, salaryLocals);
        C0.h salarySetKeyHash = C0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), salaryKeyHash)) {
            androidx.camera.camera2.internal.B_2.v(salaryKeyHash, composer, salaryKeyHash, salarySetKeyHash);
        }
        S.d_2.S(composer, C0.i_2.c, salaryMaterialized);
        composer.Q(1595503308);
        StatusFilter[] statusFilters = StatusFilter.values();
        int statusCount = statusFilters.length;
        int statusIndex = 0;
        StatusFilter selectedStatus;
        // selectedStatus is read straight from options on every pass, for the same assignment
        // reason as the first loop. StatusFilter chips use SettingsTasks code 10 and ItemContent
        // code 7, and none gets an icon.
        while (true) {
            selectedStatus = (StatusFilter) options;
            if (statusIndex >= statusCount) {
                break;
            }
            StatusFilter statusFilter = statusFilters[statusIndex];
            boolean selected = selectedStatus == statusFilter;
            composer.Q(-1859360854);
            boolean invalid = composer.h(viewModel) | composer.f(statusFilter);
            Object cached = composer.G();
            if (invalid || cached == empty) {
                cached = new SettingsTasks(viewModel, 10, statusFilter);
                composer.a0(cached);
            }
            d4.a_2 onSelect = (d4.a_2) cached;
            composer.p(false);
            f0_2.c(selected, onSelect, a0.g_2.b(462795787, new ItemContent(7, statusFilter), composer), null, false, null, null,
                    null, null, null, null, null, composer, 384, 0, 4088);
            statusIndex++;
        }
        composer.p(false);
        composer.p(true);
        // The sort row fills the width through c_2.a and uses alignment e0.b_2.n with flag 54,
        // where the chip rows pass 6.
        e0.h sortAlignment = e0.b_2.n;
        A.b_2 sortArrangement = A.k_2.a;
        A.h sortSpacing = new A.h(gap);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        W_2 sortRowPolicy = A.U_2.a(sortSpacing, sortAlignment, composer, 54);
        int sortKeyHash = composer.P;
        j0_2 sortLocals = composer.m();
        e0.q sortMaterialized = e0.a_2.d(composer, fillWidth);
        C0.j_2.a.getClass();
        C0.n_2 sortFactory = C0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(sortFactory);
        } else {
            composer.d0();
        }
        C0.h sortSetPolicy = C0.i_2.e;
        S.d_2.S(composer, sortSetPolicy, sortRowPolicy);
        C0.h sortSetLocals = C0.i_2.d;
        S.d_2.S(composer, sortSetLocals, sortLocals);
        C0.h sortSetKeyHash = C0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), sortKeyHash)) {
            androidx.camera.camera2.internal.B_2.v(sortKeyHash, composer, sortKeyHash, sortSetKeyHash);
        }
        C0.h sortSetModifier = C0.i_2.c;
        S.d_2.S(composer, sortSetModifier, sortMaterialized);
        X_2 rowScope = X_2.a;
        L0.K_2 sortStyle = ((T2_2) composer.k(U2.a)).n;
        L2.b("Sort", null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                sortStyle, composer, 6, 0, 65530);
        // The box holding the sort button and its menu uses alignment e0.b_2.d and the plain
        // modifier. It reuses the sort row's factory and setters.
        A0.H_2 boxPolicy = A.p.e(e0.b_2.d, false);
        int boxKeyHash = composer.P;
        j0_2 boxLocals = composer.m();
        e0.q boxMaterialized = e0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(sortFactory);
        } else {
            composer.d0();
        }
        S.d_2.S(composer, sortSetPolicy, boxPolicy);
        S.d_2.S(composer, sortSetLocals, boxLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
            androidx.camera.camera2.internal.B_2.v(boxKeyHash, composer, boxKeyHash, sortSetKeyHash);
        }
        S.d_2.S(composer, sortSetModifier, boxMaterialized);
        composer.Q(-1859337819);
        // The open callback, FlagAction code 4 over formState, is created only when the slot
        // equals empty. Unlike the chip callbacks there is no key check, so a different formState
        // holder does not by itself rebuild it.
        Object cachedOpen = composer.G();
        Z_2 sortMenuOpen = this.formState;
        if (cachedOpen == empty) {
            cachedOpen = new FlagAction(sortMenuOpen, 4);
            composer.a0(cachedOpen);
        }
        d4.a_2 onOpenSort = (d4.a_2) cachedOpen;
        composer.p(false);
        // The button's content is SortLabelContent code 0 over the FilterOptions held directly in
        // items. It also receives PayslipLambdas.sortIcon and the colours from P.x_2.a(composer).
        f0_2.a(onOpenSort, a0.g_2.b(223164191, new SortLabelContent((FilterOptions) items, 0), composer), null, false,
                PayslipLambdas.sortIcon, null, null, P.x_2.a(composer), null, null, null, composer, 24630, 0);
        SimpleDateFormat dateFormat = SalaryUi.dateFormat;
        // The menu's expanded flag is the value of the same holder that FlagAction codes 4 and 5
        // and MenuItemsContent receive.
        boolean expanded = (Boolean) sortMenuOpen.getValue();
        composer.Q(-1859320954);
        // The dismiss callback, FlagAction code 5 on sortMenuOpen, is cached exactly like the open
        // callback: built only on empty and with no key.
        Object cachedDismiss = composer.G();
        if (cachedDismiss == empty) {
            cachedDismiss = new FlagAction(sortMenuOpen, 5);
            composer.a0(cachedDismiss);
        }
        d4.a_2 onDismiss = (d4.a_2) cachedDismiss;
        composer.p(false);
        // Menu entries come from MenuItemsContent code 7, which receives both the view model and
        // sortMenuOpen.
        P.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                a0.g_2.b(1659861085, new MenuItemsContent(viewModel, sortMenuOpen, 7), composer), composer, 48, 48);
        composer.p(true);
        // Once the box closes, a spacer takes the modifier that X_2.a builds from rowScope with
        // factor 1.0F. It sits between the sort controls and the optional clear button.
        A.c_2.a(composer, X_2.a(rowScope, modifier, 1.0F));
        // Group 1595568110 is opened and closed whether or not the clear button appears. The group
        // structure is therefore the same in both cases.
        composer.Q(1595568110);
        // Offer "clear" only while a filter differs from ALL
        if (selectedType != TypeFilter.ALL || selectedStatus != StatusFilter.ALL) {
            composer.Q(1595571696);
            // The clear callback is keyed on viewModel alone. FilterActions code 1 becomes its
            // action and PayslipLambdas.contentLambda14 its content.
            boolean invalid = composer.h(viewModel);
            Object cachedClear = composer.G();
            if (invalid || cachedClear == empty) {
                cachedClear = new FilterActions(viewModel, 1);
                composer.a0(cachedClear);
            }
            d4.a_2 onClear = (d4.a_2) cachedClear;
            composer.p(false);
            R1_2.j(onClear, null, false, null, null, null, null, null, null, PayslipLambdas.contentLambda14, composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the navigator field, which mode 4 treats as the selected TypeFilter. It reads
     * neither formState nor selection.
     */
    private Object formStateOrSelection() {
        return navigator;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // empty and local copies of every field are taken once before the switch, and each branch
        // casts only the copies it uses.
        T_2 empty = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object selection = this.selection;
        Object items = this.items;
        Object options = this.options;
        Object navigator = this.navigator;
        Z_2 formState = this.formState;
        switch (mode) {
            case 0:
                {
                    // Mode 0 is the body of an exposed dropdown box: o is the box scope, o1 the
                    // composer and o2 the changed mask.
                    C0_2 menuScope = (C0_2) o;
                    S.p composer = (S.p) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
                    // If the caller left mask 6 clear, the scope's change state is computed here.
                    // Bit 8 picks composer.h over composer.f, and a true result ORs in 4,
                    // otherwise 2. Example: changed = 0 with composer.f false gives 2.
                    if ((changed & 6) == 0) {
                        changed |= ((8 & changed) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps the scope bits and bit 16. Only a result of 18
                    // together with composer.x() true takes the composer.L() path. Example:
                    // changed = 2 gives 2, so the content is emitted; changed = 18 gives 18 and
                    // depends on composer.x().
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The label joins the two results with two spaces and brackets. If
                        // shiftName returns A and formatWindow returns B, the label is "A  (B)".
                        String label = StaffFormInputs.shiftName((Shift) selection) + "  (" + StaffFormInputs.formatWindow((ShiftWindow) navigator) + ")";
                        // The text field's modifier is menuScope.b() combined with the fill-width
                        // modifier c_2.a.
                        e0.q anchorModifier = menuScope.b().j(androidx.compose.foundation.layout.c_2.a);
                        composer.Q(-673251094);
                        Object cached = composer.G();
                        // The value-change callback, NavigationLambda code 10, captures nothing
                        // from this instance. It is created once with no key.
                        if (cached == empty) {
                            cached = new NavigationLambda(10);
                            composer.a0(cached);
                        }
                        d4.c_2 onValueChange = (d4.c_2) cached;
                        composer.p(false);
                        // Besides the label, the field receives StaffScreenLambdas.dutyShift and
                        // StaffScreenLambdas.editHours, plus BackupStateContent code 3 over
                        // formState under key 878187741.
                        F1_2.a(label, onValueChange, anchorModifier, false, true, null, StaffScreenLambdas.dutyShift, null, null,
                                a0.g_2.b(878187741, new BackupStateContent(formState, 3), composer), null, null, StaffScreenLambdas.editHours, false, null, null, null,
                                false, 0, 0, null, null, null, composer, 806903856, 384, 0, 8383912);
                        // formState holds the menu's open flag. BackupStateAction code 6 on the
                        // same holder is the dismiss callback, cached once like the value-change
                        // callback.
                        boolean expanded = (Boolean) formState.getValue();
                        composer.Q(-673238564);
                        Object cachedDismiss = composer.G();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new BackupStateAction(formState, 6);
                            composer.a0(cachedDismiss);
                        }
                        d4.a_2 onDismiss = (d4.a_2) cachedDismiss;
                        composer.p(false);
                        // Menu items come from StateLambda2 with the HrmSettings in options, the
                        // d4.c_2 in items and formState. The last flag is 6 | ((changed << 3) &
                        // 0x70); with changed = 4 that is 6 | 32 = 38.
                        menuScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                a0.g_2.b(-293101084, new StateLambda2((HrmSettings) options, (d4.c_2) items, formState), composer), composer, 48,
                                6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            case 1:
                {
                    // Mode 1 receives the scaffold padding as o and lays out the whole staff form
                    // in one column.
                    O_2 padding = (O_2) o;
                    S.p composer = (S.p) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // The same skip rule as mode 0, folded into one expression: if mask 6 is
                    // clear, composer.f(padding) ORs in 4 or 2 before masking with 0x13. Example:
                    // changed = 0 with composer.f false gives 2, which is not 18, so the form is
                    // emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        // The column fills the size, adds the scaffold padding, then b_2.g with
                        // 16, then E3_2.c with E3_2.b(composer). Children are spaced with A.h(12).
                        e0.q columnModifier = E3_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding), 16), E3_2.b(composer));
                        A.b_2 arrangement = A.k_2.a;
                        A.v_2 columnPolicy = A.t_2.a(new A.h(12), e0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        e0.q materialized = e0.a_2.d(composer, columnModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 factory = C0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        C0.h setPolicy = C0.i_2.e;
                        S.d_2.S(composer, setPolicy, columnPolicy);
                        C0.h setLocals = C0.i_2.d;
                        S.d_2.S(composer, setLocals, locals);
                        C0.h setKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            androidx.camera.camera2.internal.B_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.h setModifier = C0.i_2.c;
                        S.d_2.S(composer, setModifier, materialized);
                        // Each field reads the StaffForm again through formState.getValue() right
                        // before its own call, so every field shows the holder's value at that
                        // point of the pass.
                        String name = ((StaffForm) formState.getValue()).name;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(2134411602);
                        // Each field's callback is FormFieldUpdater with a fixed index: 0 name, 1
                        // role, 2 phone, 3 cnic, 4 salary type, 5 salary amount, 6 shift, 7
                        // active. Each is rebuilt only when composer.h(viewModel) reports a change
                        // or the slot equals empty.
                        StaffFormViewModel viewModel = (StaffFormViewModel) selection;
                        boolean nameInvalid = composer.h(viewModel);
                        Object nameCached = composer.G();
                        if (nameInvalid || nameCached == empty) {
                            nameCached = new FormFieldUpdater(viewModel, 0);
                            composer.a0(nameCached);
                        }
                        d4.c_2 onNameChange = (d4.c_2) nameCached;
                        composer.p(false);
                        F1_2.a(name, onNameChange, fillWidth, false, false, null, StaffScreenLambdas.fullName, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        String role = ((StaffForm) formState.getValue()).role;
                        // Role choices are the list held in options. onAddRole is RouteNavigation
                        // code 6 on the N1.B_2 in navigator, keyed on that controller, not on the
                        // view model.
                        List roleNames = (List) ((Z_2) options).getValue();
                        composer.Q(2134420626);
                        boolean roleInvalid = composer.h(viewModel);
                        Object roleCached = composer.G();
                        if (roleInvalid || roleCached == empty) {
                            roleCached = new FormFieldUpdater(viewModel, 1);
                            composer.a0(roleCached);
                        }
                        d4.c_2 onRoleChange = (d4.c_2) roleCached;
                        composer.p(false);
                        composer.Q(2134422984);
                        N1.B_2 navController = (N1.B_2) navigator;
                        boolean navInvalid = composer.h(navController);
                        Object navCached = composer.G();
                        if (navInvalid || navCached == empty) {
                            navCached = new RouteNavigation(navController, 6);
                            composer.a0(navCached);
                        }
                        d4.a_2 onAddRole = (d4.a_2) navCached;
                        composer.p(false);
                        StaffFormInputs.RoleField(role, roleNames, onRoleChange, onAddRole, composer, 0);
                        String phone = ((StaffForm) formState.getValue()).phone;
                        // The phone field takes an H.W_2 built from (4, 123) and the salary field
                        // one built from (3, 123). The name and cnic fields pass null in that
                        // position.
                        H.W_2 phoneOptions = new H.W_2(4, 123);
                        composer.Q(2134427123);
                        boolean phoneInvalid = composer.h(viewModel);
                        Object phoneCached = composer.G();
                        if (phoneInvalid || phoneCached == empty) {
                            phoneCached = new FormFieldUpdater(viewModel, 2);
                            composer.a0(phoneCached);
                        }
                        d4.c_2 onPhoneChange = (d4.c_2) phoneCached;
                        composer.p(false);
                        F1_2.a(phone, onPhoneChange, fillWidth, false, false, null, StaffScreenLambdas.phone, null, null, null, null, null, null, false, null,
                                phoneOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        String cnic = ((StaffForm) formState.getValue()).cnic;
                        composer.Q(2134437970);
                        boolean cnicInvalid = composer.h(viewModel);
                        Object cnicCached = composer.G();
                        if (cnicInvalid || cnicCached == empty) {
                            cnicCached = new FormFieldUpdater(viewModel, 3);
                            composer.a0(cnicCached);
                        }
                        d4.c_2 onCnicChange = (d4.c_2) cnicCached;
                        composer.p(false);
                        F1_2.a(cnic, onCnicChange, fillWidth, false, false, null, StaffScreenLambdas.cnic, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        SalaryType salaryType = ((StaffForm) formState.getValue()).salaryType;
                        composer.Q(2134444440);
                        boolean salaryTypeInvalid = composer.h(viewModel);
                        Object salaryTypeCached = composer.G();
                        if (salaryTypeInvalid || salaryTypeCached == empty) {
                            salaryTypeCached = new FormFieldUpdater(viewModel, 4);
                            composer.a0(salaryTypeCached);
                        }
                        d4.c_2 onSalaryTypeChange = (d4.c_2) salaryTypeCached;
                        composer.p(false);
                        StaffFormInputs.SalaryTypeField(salaryType, onSalaryTypeChange, composer, 0);
                        String salary = ((StaffForm) formState.getValue()).salaryAmount;
                        H.W_2 salaryOptions = new H.W_2(3, 123);
                        composer.Q(2134449438);
                        boolean salaryInvalid = composer.h(viewModel);
                        Object salaryCached = composer.G();
                        if (salaryInvalid || salaryCached == empty) {
                            salaryCached = new FormFieldUpdater(viewModel, 5);
                            composer.a0(salaryCached);
                        }
                        d4.c_2 onSalaryChange = (d4.c_2) salaryCached;
                        composer.p(false);
                        // Where the other text fields pass a StaffScreenLambdas entry, the salary
                        // field passes BackupStateContent code 4 over formState under key
                        // -2028306566.
                        F1_2.a(salary, onSalaryChange, fillWidth, false, false, null, a0.g_2.b(-2028306566, new BackupStateContent(formState, 4), composer), null, null,
                                null, null, null, null, false, null, salaryOptions, null, true, 0, 0, null, null, null, composer,
                                1573248, 12779520, 0, 8224696);
                        Shift shift = ((StaffForm) formState.getValue()).shift;
                        // Shift choices depend on the HrmSettings held in items, which ShiftField
                        // receives next to the current shift.
                        HrmSettings settings = (HrmSettings) ((Z_2) items).getValue();
                        composer.Q(2134472979);
                        boolean shiftInvalid = composer.h(viewModel);
                        Object shiftCached = composer.G();
                        if (shiftInvalid || shiftCached == empty) {
                            shiftCached = new FormFieldUpdater(viewModel, 6);
                            composer.a0(shiftCached);
                        }
                        d4.c_2 onShiftChange = (d4.c_2) shiftCached;
                        composer.p(false);
                        StaffFormInputs.ShiftField(shift, settings, onShiftChange, composer, 0);
                        // The active switch and its "Active" text share one row with alignment
                        // e0.b_2.n, which reuses the column's factory and setters.
                        e0.h centerVertically = e0.b_2.n;
                        W_2 rowPolicy = A.U_2.a(A.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        e0.q rowMaterialized = e0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(composer, setPolicy, rowPolicy);
                        S.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            androidx.camera.camera2.internal.B_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.S(composer, setModifier, rowMaterialized);
                        boolean active = ((StaffForm) formState.getValue()).active;
                        composer.Q(-110890093);
                        boolean activeInvalid = composer.h(viewModel);
                        Object activeCached = composer.G();
                        if (activeInvalid || activeCached == empty) {
                            activeCached = new FormFieldUpdater(viewModel, 7);
                            composer.a0(activeCached);
                        }
                        d4.c_2 onCheckedChange = (d4.c_2) activeCached;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(active, onCheckedChange, null, null, false, null, null, composer, 0);
                        L2.b("Active", androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        composer.p(true);
                        composer.Q(2134484722);
                        // Enrollment and schedule sections only exist for saved staff
                        if (((StaffForm) formState.getValue()).id != 0L) {
                            // Both sections get DutyOverrideDtoSerializer over the N1.B_2 and
                            // formState: code 0 for face enrollment and code 1 for the weekly
                            // schedule.
                            SectionCard.section("Face enrollment", null, a0.g_2.b(1126062538, new DutyOverrideDtoSerializer(navController, formState, 0), composer), composer, 390, 2);
                            SectionCard.section("Weekly schedule", null, a0.g_2.b(584838003, new DutyOverrideDtoSerializer(navController, formState, 1), composer), composer, 390, 2);
                        }
                        composer.p(false);
                        // canSave is true only when m4.l_2.s returns false for each of name, role
                        // and salaryAmount. Phone, cnic, shift and active never affect it. canSave
                        // is passed as the third argument of R1_2.b, next to the fill-width
                        // modifier.
                        boolean canSave = !m4.l_2.s(((StaffForm) formState.getValue()).name) && !m4.l_2.s(((StaffForm) formState.getValue()).role)
                                && !m4.l_2.s(((StaffForm) formState.getValue()).salaryAmount);
                        composer.Q(2134521260);
                        // The save callback, SettingsTasks code 2, captures both the view model
                        // and the N1.B_2, so it is keyed on both. The bitwise | runs both checks
                        // every time.
                        boolean saveInvalid = composer.h(viewModel) | composer.h(navController);
                        Object saveCached = composer.G();
                        if (saveInvalid || saveCached == empty) {
                            saveCached = new SettingsTasks(viewModel, 2, navController);
                            composer.a0(saveCached);
                        }
                        d4.a_2 onSave = (d4.a_2) saveCached;
                        composer.p(false);
                        R1_2.b(onSave, fillWidth, canSave, null, null, null, null, null, null, StaffScreenLambdas.save, composer, 805306416, 504);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Mode 2 receives the scaffold padding as o and builds the admin dashboard
                    // column.
                    O_2 padding = (O_2) o;
                    S.p composer = (S.p) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        e0.q paddedModifier = androidx.compose.foundation.layout.b_2.f(fillSize, padding);
                        float spacing = 16;
                        e0.q columnModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, spacing);
                        // Column spacing comes from A.k_2.c rather than a fixed gap. The value 16
                        // is reused for the inner padding and the first spacer height.
                        A.v_2 columnPolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        e0.q materialized = e0.a_2.d(composer, columnModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 factory = C0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(composer, C0.i_2.e, columnPolicy);
                        S.d_2.S(composer, C0.i_2.d, locals);
                        C0.h setKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            androidx.camera.camera2.internal.B_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.S(composer, C0.i_2.c, materialized);
                        // formState may hold null. The title falls back when the entity is null
                        // and also when getDisplayName returns null.
                        com.hrm.app.data.db.AdminEntity jobInfo = (com.hrm.app.data.db.AdminEntity) formState.getValue();
                        String titleText;
                        // Falls back to "admin" when no admin is signed in.
                        if (jobInfo == null || (titleText = jobInfo.getDisplayName()) == null) {
                            titleText = "admin";
                        }
                        AdminRole role = AdminRole.ROOT;
                        // The second SectionTitle argument is true only for AdminRole.ROOT. The
                        // reference comparison holds because enum constants are single instances.
                        DashboardUi.SectionTitle(titleText, (AdminRole) selection == role, composer, 0);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                        // Below the title come a 16 spacer, the attendance summary from the items
                        // holder, a 20 spacer, and then the "Manage" heading with style field h
                        // and fontWeight Q0.k_2.h.
                        DashboardUi.AttendanceSummary((AttendanceSummaryData) ((Z_2) items).getValue(), composer, 0);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 20));
                        L0.K_2 titleStyle = ((T2_2) composer.k(U2.a)).h;
                        Q0.k_2 fontWeight = Q0.k_2.h;
                        long titleColor = ((h0_2) composer.k(P.j0_2.a)).s;
                        L2.b("Manage", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L,
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
                        C.a_2 gridCells = new C.a_2();
                        float gridSpacing = 12;
                        A.h horizontalSpacing = new A.h(gridSpacing);
                        A.h verticalSpacing = new A.h(gridSpacing);
                        composer.Q(1784915834);
                        // Grid content is StateLambda code 4 over the ArrayList in navigator and
                        // the N1.B_2 in options. It is rebuilt when either key check reports a
                        // change, and both grid spacings are 12.
                        ArrayList list = (ArrayList) navigator;
                        boolean listInvalid = composer.h(list);
                        N1.B_2 navController = (N1.B_2) options;
                        boolean invalid = listInvalid | composer.h(navController);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new StateLambda(list, 4, navController);
                            composer.a0(cached);
                        }
                        d4.c_2 gridContent = (d4.c_2) cached;
                        composer.p(false);
                        R2.O_2.a(gridCells, fillSize, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1769520);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    O_2 padding = (O_2) o;
                    S.p composer = (S.p) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        e0.q columnModifier = androidx.compose.foundation.layout.b_2.f(fillSize, padding);
                        A.v_2 columnPolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        e0.q materialized = e0.a_2.d(composer, columnModifier);
                        C0.j_2.a.getClass();
                        C0.n_2 factory = C0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(composer, C0.i_2.e, columnPolicy);
                        S.d_2.S(composer, C0.i_2.d, locals);
                        C0.h setKeyHash = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            androidx.camera.camera2.internal.B_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.S(composer, C0.i_2.c, materialized);
                        composer.Q(130795912);
                        // selection is a Z_2 holding an optional String. The banner surface
                        // appears only when that value is non-null, and its content is
                        // ListItemContent code 5 with the RoleService and that same holder.
                        S0_2 message = (Z_2) selection;
                        if ((String) message.getValue() != null) {
                            long surfaceColor = ((h0_2) composer.k(P.j0_2.a)).y;
                            E2_2.a(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                                    16, 8), G.e_2.a(12), surfaceColor, 0L, 0.0F, 0.0F, null,
                                    a0.g_2.b(-1673884965, new ListItemContent((RoleService) navigator, 5, message), composer), composer, 12582918, 120);
                        }
                        // The banner group is closed whether or not the banner was emitted.
                        composer.p(false);
                        // An empty list from formState shows the placeholder text. Otherwise the
                        // lazy list is emitted, and each branch opens and closes its own group
                        // key.
                        if (((List) formState.getValue()).isEmpty()) {
                            composer.Q(-239352645);
                            SectionCard.placeholder("No roles yet. Tap + to add one.", composer, 6);
                            composer.p(false);
                        } else {
                            composer.Q(-239253290);
                            e0.q listModifier = androidx.compose.foundation.layout.b_2.i(fillSize, 16, 0.0F, 2);
                            A.h itemSpacing = new A.h(8);
                            P_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 12, 1);
                            composer.Q(130838615);
                            // Row content, PlanActionHandler code 3, takes formState and the
                            // options and items holders but is keyed only on
                            // composer.f(formState). Items are spaced by 8, with content padding
                            // from b_2.a(0, 12, 1).
                            boolean invalid = composer.f(formState);
                            Object cached = composer.G();
                            if (invalid || cached == empty) {
                                cached = new PlanActionHandler(formState, (Z_2) options, (Z_2) items, 3);
                                composer.a0(cached);
                            }
                            d4.c_2 listContent = (d4.c_2) cached;
                            composer.p(false);
                            R2.B_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                // Mode 4 hands the three arguments to renderContent, which reads navigator,
                // options and items as plain values rather than Z_2 holders.
                return renderContent(o, o1, o2);
            default:
                {
                    // Any mode outside 0 to 4 is an item body whose receiver is checked under the
                    // name $this$item. Only mask 0x11 is tested: a result of 16 with composer.x()
                    // true takes the composer.L() path.
                    B.c_2 itemScope = (B.c_2) o;
                    S.p composer = (S.p) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SimpleDateFormat dateFormat = SalaryUi.dateFormat;
                        // FilterHeader receives unwrapped values: the String in formState, the
                        // TypeFilter in navigator, the StatusFilter in options and the
                        // FilterOptions in items, plus the PayrollViewModel from selection.
                        SalaryUi.FilterHeader((String) formState.getValue(), (TypeFilter) ((Z_2) navigator).getValue(), (StatusFilter) ((Z_2) options).getValue(),
                                (FilterOptions) ((Z_2) items).getValue(), (PayrollViewModel) selection, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
