package app.admin;

import app.backup.NavigationLambda;

import N1.B_2;

import kotlin.Unit;

/** Navigates to the tab's route unless that tab is already the current one. */
public final class TabSelectAction implements d4.a_2 {
    public final boolean isCurrent;
    public final B_2 navController;
    public final AdminTab tab;

    public TabSelectAction(boolean isCurrent, B_2 navController, AdminTab tab) {
        this.isCurrent = isCurrent;
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        // When isCurrent is true nothing is called, so selecting the current tab does not navigate
        // again. Unit.INSTANCE is returned in both cases.
        if (!isCurrent) {
            String route = tab.route;
            NavigationLambda navigation = new NavigationLambda(18);
            navController.l(route, navigation);
        }
        return Unit.INSTANCE;
    }
}
