package app.management;

/** The staff-roles screen under the name the restart lambda (ComposableRouteContent 21) uses: app.views.RoleScreens. */
public final class RoleScreens {
    private RoleScreens() {
    }

    public static void RolesScreen(N1.B_2 navigator, app.staffrole.RoleService viewModel, S.p composer, int changed) {
        app.views.RoleScreens.show(navigator, viewModel, composer, changed);
    }
}
