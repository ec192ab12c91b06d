package app.backup;

import app.admin.AdminNavigation;

// Composable lambda bodies that only need the nav controller; kind selects which one runs.
/**
 * INTERIM, not the app's class: app/backup/StaffSettingsScreen.java is still out of the build (its other branches belong to
 * other screens), while the dashboard's tab bar is its kind 7. This twin carries only 7, copied unchanged from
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
                throw new UnsupportedOperationException("interim StaffSettingsScreen: only 7");
        }
    }
}
