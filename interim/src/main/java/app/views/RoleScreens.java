package app.views;

/**
 * INTERIM, not the app's class: the screen wrapper app.views.RoleScreens (own, missing in the first commit) is written with its screen, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route settings/roles. This twin only shows that the route is
 * open. Delete it when the real wrapper lands.
 */
public final class RoleScreens {
    private RoleScreens() {
    }

    public static void show(N1.B_2 navigator, app.staffrole.RoleService viewModel, S.p composer, int changed) {
        composer.addNode("text", "settings/roles: screen not in the build yet");
    }
}
