package app.backup;

import P.L2;
import P.R1_2;
import P.T2_2;
import P.U0_2;
import P.U2;
import P.h0_2;
import P.j0_2;

import app.admin.AdminNavigation;
import app.staff.RoleScreenLambdas;

// Composable lambda bodies that only need the nav controller; kind selects which one runs.
/**
 * INTERIM, not the app's class: app/backup/StaffSettingsScreen.java is still out of the build (its other branches belong to
 * other screens), while the dashboard's and the staff list's tab bars are its kinds 7 and 3, and the staff list's add button its kind 2, and the settings screen's bar and staff-roles card its kinds 0 and 1. This twin
 * carries only 0, 1, 2, 3, 7, copied unchanged from that file. Delete it when app/backup/StaffSettingsScreen.java comes in.
 */
public final class StaffSettingsScreen implements d4.e_2 {
    /**
     * Selects the body e runs. Kinds 0, 3, 6, 7 and every unlisted value draw AdminNavigation's
     * bar; 1 is the roles text and button; 2 the button with the RoleScreenLambdas text and icon;
     * 4 and 8 back buttons; 5 and 9 top bars.
     */
    public final int kind;

    public StaffSettingsScreen(N1.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    public final N1.B_2 navController;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.T_2 empty = S.l_2.a;
        Q3.A_2 unit = Q3.A_2.a;
        N1.B_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                {
                    S.p composer = (S.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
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
                        // Rebuilt when composer.h reports a different navController or the slot is
                        // empty, so a new controller gets a fresh NavigateAction with index 1.
                        boolean changedInstance = composer.h(navController);
                        Object rememberedValue = composer.G();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new NavigateAction(navController, 1);
                            composer.a0(rememberedValue);
                        }
                        d4.a_2 onClick = (d4.a_2) rememberedValue;
                        composer.p(false);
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
                        a0.b_2 fabText = RoleScreenLambdas.addStaff;
                        a0.b_2 fabIcon = RoleScreenLambdas.trailingIcon;
                        composer.Q(-653045021);
                        boolean changedInstance = composer.h(navController);
                        Object rememberedValue = composer.G();
                        if (changedInstance || rememberedValue == empty) {
                            // Each case gives NavigateAction its own index (1, 9, 10, 22). Reusing
                            // one index would make two buttons share a target.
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
            default:
                throw new UnsupportedOperationException("interim StaffSettingsScreen: only 0, 1, 2, 3, 7");
        }
    }
}
