package app.management;

/**
 * The sign-in screen (route login) under the name the restart lambda (ComposableRouteContent 20)
 * uses: app.views.AdminSettingsScreen.
 */
public final class UsersScreens {
    private UsersScreens() {
    }

    public static void UsersScreen(N1.B_2 navigator, auth.AdminViewModel viewModel, S.p composer, int changed) {
        app.views.AdminSettingsScreen.show(navigator, viewModel, composer, changed);
    }
}
