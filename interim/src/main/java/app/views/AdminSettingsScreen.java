package app.views;

/**
 * INTERIM, not the app's class: the screen wrapper app.views.AdminSettingsScreen (own, missing in the first commit) is written with its screen, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route login. This twin only shows that the route is
 * open. Delete it when the real wrapper lands.
 */
public final class AdminSettingsScreen {
    private AdminSettingsScreen() {
    }

    public static void show(N1.B_2 navigator, auth.AdminViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "login: screen not in the build yet");
    }
}
