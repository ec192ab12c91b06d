package app.topbar;

import admin.AdminComposables;

/**
 * The admins screen's top bar contents under the name StaffSettingsScreen kinds 4 and 5 use (its back
 * button pops with RouteNavigation 10): the back icon and the "Admins" title, the same lambdas as
 * AdminComposables.iconContent and title.
 */
public final class TopBarLambdas {
    private TopBarLambdas() {
    }

    public static final a0.b_2 backIcon = AdminComposables.iconContent;
    public static final a0.b_2 title = AdminComposables.title;
}
