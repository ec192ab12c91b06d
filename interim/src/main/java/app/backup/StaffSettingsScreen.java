package app.backup;

import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;
import P.j0_2;

/**
 * INTERIM, not the app's class: app/backup/StaffSettingsScreen.java is still out of the build (its
 * other kinds are the roles, payroll and staff screens' buttons and top bars, and the admin bar
 * through app.admin.AdminNavigation, which is out with the dashboard), while the settings screen
 * uses its kind 0 (the bottom bar) and kind 1 (the staff-roles card). This twin carries kind 1
 * copied unchanged from that file; kind 0 draws nothing until AdminNavigation comes in. Delete it
 * when app/backup/StaffSettingsScreen.java comes in.
 */
public final class StaffSettingsScreen implements d4.e_2 {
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
                return unit;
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
            default:
                throw new UnsupportedOperationException("interim StaffSettingsScreen: only kinds 0 (bar, empty here) and 1 (staff roles)");
        }
    }
}
