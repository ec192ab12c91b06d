/*
 * Supplies composable content for admin screens from one navController, with kind choosing the
 * branch in e. Five branches draw AdminNavigation.adminNavBar with a fixed route: settings for
 * kind 0, staff/list for 3, attendance for 6, dashboard for 7, and salary for any kind outside 0
 * to 9. Kinds 1, 2, 4 and 8 remember a NavigateAction keyed on navController and pass it to a
 * button or icon call. Kinds 5 and 9 build a top bar whose navigation icon is a new instance of
 * this class with kind 4 or 8. Every branch returns Unit and skips its body when the low two bits
 * of changedArg equal 2 and composer.x() is true.
 */
package app.backup;

import P.L2;
import P.R1_2;
import P.S2_2;
import P.T2_2;
import P.U0_2;
import P.U2;
import P.h0_2;
import P.j0_2;

import app.admin.AdminNavigation;
import app.payroll2.PayrollLambdas;
import app.staff.RoleScreenLambdas;
import app.topbar.TopBarLambdas;

// Composable lambda bodies that only need the nav controller; kind selects which one runs.
public final class StaffSettingsScreen implements d4.e_2 {
    /**
     * Selects the branch in e: values 0 to 9 each have a case, and every other value falls to the
     * salary nav bar.
     */
    public final int kind;

    /**
     * Sole constructor. navController is stored as given and read by every branch, including the
     * nested instances built by kinds 5 and 9.
     */
    public StaffSettingsScreen(N1.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    public final N1.B_2 navController;

    /**
     * Two-argument entry point: each branch casts composerArg to S.p and reads changedArg as a
     * Number.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Compared with composer.G(), so a NavigateAction is built while the slot is still empty.
        S.T_2 empty = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        N1.B_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                {
                    S.p composer = (S.p) composerArg;
                    // When the low two bits equal 2 and composer.x() is true, the body is skipped
                    // and composer.L() called instead: changed 2 or 6 skips, while 0 or 3 builds.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The nav bar branches differ only in this route string; the others pass
                        // staff/list, attendance, dashboard and salary.
                        AdminNavigation.adminNavBar(navController, "settings", composer, 48);
                    }

                    return unit;
                }
            case 1:
                {
                    S.p composer = (S.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Color and style come from field s of the h0_2 and field k of the T2_2,
                        // both read through composer.k.
                        L2.b(
                                "Manage the list of roles available when creating staff.",
                                null,
                                ((h0_2) composer.k(j0_2.a)).s,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ((T2_2) composer.k(U2.a)).k,
                                composer,
                                6,
                                0,
                                65530);

                        composer.Q(-1790343879);
                        // If composer.h reports a new navController, the action is rebuilt;
                        // otherwise the remembered NavigateAction is reused. Kinds 1, 2, 4 and 8
                        // pass 1, 9, 10 and 22 as its second argument, and that int is the only
                        // difference between their actions.
                        boolean changedInstance = composer.h(navController);
                        Object rememberedValue = composer.G();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new NavigateAction(navController, 1);
                            composer.a0(rememberedValue);
                        }
                        d4.a_2 onClick = (d4.a_2) rememberedValue;
                        composer.p(false);
                        // Takes the fill element c_2.a as its modifier and the shared
                        // ComposableSingletons.buttonContent as its content.
                        R1_2.i(
                                onClick,
                                androidx.compose.foundation.layout.c_2.a,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ComposableSingletons.buttonContent,
                                composer,
                                805306416,
                                508);
                    }

                    return unit;
                }
            case 2:
                {
                    S.p composer = (S.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Text and icon are shared singletons from RoleScreenLambdas; only onClick
                        // depends on navController.
                        a0.b_2 fabText = RoleScreenLambdas.addStaff;
                        a0.b_2 fabIcon = RoleScreenLambdas.trailingIcon;
                        composer.Q(-653045021);
                        boolean changedInstance = composer.h(navController);
                        Object rememberedValue = composer.G();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new NavigateAction(navController, 9);
                            composer.a0(rememberedValue);
                        }
                        d4.a_2 onClick = (d4.a_2) rememberedValue;
                        composer.p(false);
                        U0_2.a(
                                fabText,
                                fabIcon,
                                onClick,
                                null,
                                false,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                composer,
                                54);
                    }

                    return unit;
                }
            case 3:
                {
                    S.p composer = (S.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AdminNavigation.adminNavBar(navController, "staff/list", composer, 48);
                    }

                    return unit;
                }
            case 4:
                {
                    S.p composer = (S.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1633405490);
                        boolean changedInstance = composer.h(navController);
                        Object rememberedValue = composer.G();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new NavigateAction(navController, 10);
                            composer.a0(rememberedValue);
                        }
                        d4.a_2 onClick = (d4.a_2) rememberedValue;
                        composer.p(false);
                        // Back icon for the kind 5 top bar; kind 8 repeats this with
                        // PayrollLambdas.backIcon and argument 22.
                        R1_2.h(onClick, null, false, null, null, TopBarLambdas.backIcon, composer, 196608);
                    }

                    return unit;
                }
            case 5:
                {
                    S.p composer = (S.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        a0.b_2 title = TopBarLambdas.title;
                        // Nests a new StaffSettingsScreen of kind 4 as the navigation icon, so any
                        // change to kind 4 alters this top bar too.
                        a0.b_2 navigationIcon =
                                a0.g_2.b(
                                        -2113931205,
                                        new StaffSettingsScreen(navController, 4),
                                        composer);
                        float topBarDefault = S2_2.a;
                        // Colors come from S2_2.a applied to field n of the h0_2 read through
                        // composer.k(j0_2.a).
                        P.w_2.b(
                                title,
                                null,
                                navigationIcon,
                                null,
                                0.0F,
                                null,
                                S2_2.a(((h0_2) composer.k(j0_2.a)).n, composer),
                                composer,
                                390,
                                186);
                    }

                    return unit;
                }
            case 6:
                {
                    S.p composer = (S.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AdminNavigation.adminNavBar(navController, "attendance", composer, 48);
                    }

                    return unit;
                }
            case 7:
                {
                    S.p composer = (S.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AdminNavigation.adminNavBar(navController, "dashboard", composer, 48);
                    }

                    return unit;
                }
            case 8:
                {
                    S.p composer = (S.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1004655930);
                        boolean changedInstance = composer.h(navController);
                        Object rememberedValue = composer.G();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new NavigateAction(navController, 22);
                            composer.a0(rememberedValue);
                        }
                        d4.a_2 onClick = (d4.a_2) rememberedValue;
                        composer.p(false);
                        R1_2.h(onClick, null, false, null, null, PayrollLambdas.backIcon, composer, 196608);
                    }

                    return unit;
                }
            case 9:
                {
                    S.p composer = (S.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        a0.b_2 title = PayrollLambdas.title;
                        // Same structure as kind 5, but uses PayrollLambdas.title and nests kind 8
                        // under its own key.
                        a0.b_2 navigationIcon =
                                a0.g_2.b(
                                        -1771011715,
                                        new StaffSettingsScreen(navController, 8),
                                        composer);
                        float topBarDefault = S2_2.a;
                        P.w_2.b(
                                title,
                                null,
                                navigationIcon,
                                null,
                                0.0F,
                                null,
                                S2_2.a(((h0_2) composer.k(j0_2.a)).n, composer),
                                composer,
                                390,
                                186);
                    }

                    return unit;
                }
            default:
                {
                    S.p composer = (S.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Reached by any kind outside 0 to 9.
                        AdminNavigation.adminNavBar(navController, "salary", composer, 48);
                    }

                    return unit;
                }
        }
    }
}
