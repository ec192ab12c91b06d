package app.pages;

/**
 * INTERIM, not the app's class: the screen wrapper app.pages.AdminScreen (own, missing in the first commit) is written with its screen, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route admins. This twin only shows that the route is
 * open. Delete it when the real wrapper lands.
 */
public final class AdminScreen {
    private AdminScreen() {
    }

    public static void show(N1.B_2 navigator, admin.AdminViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "admins: screen not in the build yet");
    }
}
