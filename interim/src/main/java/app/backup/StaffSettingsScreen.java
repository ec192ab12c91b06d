package app.backup;

import P.U0_2;

import app.admin.AdminNavigation;
import app.staff.RoleScreenLambdas;

// Composable lambda bodies that only need the nav controller; kind selects which one runs.
/**
 * INTERIM, not the app's class: app/backup/StaffSettingsScreen.java is still out of the build (its other branches belong to
 * other screens), while the dashboard's and the staff list's tab bars are its kinds 7 and 3, and the staff list's add button its kind 2. This twin carries only 2, 3, 7, copied unchanged from
 * that file. Delete it when app/backup/StaffSettingsScreen.java comes in.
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
                throw new UnsupportedOperationException("interim StaffSettingsScreen: only 2, 3, 7");
        }
    }
}
