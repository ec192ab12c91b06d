package app.staff;

import A.O_2;

import A3.StateLambda;

import P.L2;
import P.T2_2;
import P.U2;
import P.h0_2;

import S.T_2;
import S.Z_2;
import S.j0_2;

import S2.DashboardUi;

import androidx.compose.foundation.layout.FillElement;

import com.hrm.app.data.db.AdminRole;

import java.util.ArrayList;

import u3.AttendanceSummaryData;

import app.staffrole.RoleService;

import app.payroll2.PayrollViewModel;

/**
 * INTERIM, not the app's class: app/staff/StaffScreenContent.java is still out of the build (its other branches belong to
 * other screens), while the dashboard's body is its mode 2. This twin carries only 2, copied unchanged from
 * that file. Delete it when app/staff/StaffScreenContent.java comes in.
 */
public final class StaffScreenContent implements d4.f {

    /**
     * d picks its branch from this value. Modes 0 to 4 each have their own case. Any other value,
     * including the 5 set by the payroll constructor, renders the payroll filter header.
     */
    public final int mode;

    /**
     * The value held here depends on the mode: the menu-open flag in modes 0 and 4, the StaffForm
     * in mode 1, a JobInfo or null in mode 2, the role list in mode 3, and the header string
     * otherwise. Each getValue() result is cast, so a holder of another type fails with
     * ClassCastException at render time.
     */
    public final Z_2 formState;

    /**
     * Mode 0 reads a Shift, mode 1 a StaffFormViewModel, mode 2 an AdminRole, mode 3 a holder
     * whose value is a String or null, and modes 4 and above a PayrollViewModel.
     */
    public final Object selection;

    /**
     * Mode 0 reads a ShiftWindow, mode 1 an N1.B_2, mode 2 an ArrayList for the grid, mode 3 a
     * RoleService, mode 4 the selected TypeFilter itself, and the default branch a holder of that
     * TypeFilter.
     */
    public final Object navigator;

    /**
     * Mode 0 reads HrmSettings, mode 1 a holder of the role-name list, mode 2 an N1.B_2, mode 3 a
     * holder passed to PlanActionHandler, mode 4 the selected StatusFilter, and the default branch
     * a holder of it.
     */
    public final Object options;

    /**
     * Mode 0 reads a d4.c_2 callback, mode 1 a holder of HrmSettings, mode 2 a holder of
     * AttendanceSummaryData, mode 3 a holder passed to PlanActionHandler, mode 4 a FilterOptions,
     * and the default branch a holder of FilterOptions.
     */
    public final Object items;

    /**
     * Always sets mode 3. The RoleService is stored in navigator, which is where case 3 casts it
     * from.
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
     * Several parameters land in fields their names don't suggest: service goes to navigator,
     * appNavigator to options, and adminSession to formState. Check which field a mode reads
     * before passing values here.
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
     * The parameter names are shifted against the fields. roleService goes to selection, roleList
     * to navigator, selection to formState, formState to options, and options to items.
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
     * Sets mode 5. It has no case of its own, so it always reaches the default branch of d.
     */
    public StaffScreenContent(PayrollViewModel selection, Z_2 formState, Z_2 navigator, Z_2 options, Z_2 items) {
        this.mode = 5;
        this.selection = selection;
        this.formState = formState;
        this.navigator = navigator;
        this.options = options;
        this.items = items;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        T_2 empty = S.l_2.a;
        Q3.A_2 unit = Q3.A_2.a;
        Object selection = this.selection;
        Object items = this.items;
        Object options = this.options;
        Object navigator = this.navigator;
        Z_2 formState = this.formState;
        switch (mode) {
            case 2:
                {
                    O_2 padding = (O_2) o;
                    S.p composer = (S.p) o1;
                    int changed = ((Number) o2).intValue();
                    e4.j_2.f("padding", padding);
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                        e0.q paddedModifier = androidx.compose.foundation.layout.b_2.f(fillSize, padding);
                        float spacing = 16;
                        e0.q columnModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, spacing);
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
                        if (composer.O || !e4.j_2.a(composer.G(), keyHash)) {
                            androidx.camera.camera2.internal.B_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.S(composer, C0.i_2.c, materialized);
                        com.hrm.app.data.db.AdminEntity jobInfo = (com.hrm.app.data.db.AdminEntity) formState.getValue();
                        String titleText;
                        // Falls back to "admin" when no admin is signed in.
                        if (jobInfo == null || (titleText = jobInfo.getDisplayName()) == null) {
                            titleText = "admin";
                        }
                        AdminRole role = AdminRole.ROOT;
                        // The flag is true only for AdminRole.ROOT.
                        DashboardUi.SectionTitle(titleText, (AdminRole) selection == role, composer, 0);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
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
                        ArrayList list = (ArrayList) navigator;
                        boolean listInvalid = composer.h(list);
                        N1.B_2 navController = (N1.B_2) options;
                        // The grid content is rebuilt when either the list instance or
                        // navController changes.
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
            default:
                throw new UnsupportedOperationException("interim StaffScreenContent: only 2");
        }
    }
}
