package app.views;

/**
 * The staff roles screen under the name the NavHost's route table (app/screens/RouteScreenContent)
 * calls for route settings/roles; it hands on to app.management.RoleScreens.RolesScreen.
 */
public final class RoleScreens {
    private RoleScreens() {
    }

    public static void show(N1.B_2 navigator, app.staffrole.RoleService viewModel, S.p composer, int changed) {
        app.management.RoleScreens.RolesScreen(navigator, viewModel, composer, changed);
    }
}
