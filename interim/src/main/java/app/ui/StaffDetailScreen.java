package app.ui;

/**
 * INTERIM, not the app's class: the screen wrapper app.ui.StaffDetailScreen (own, missing in the first commit) is written with its screen, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route staff/edit. This twin only shows that the route is
 * open. Delete it when the real wrapper lands.
 */
public final class StaffDetailScreen {
    private StaffDetailScreen() {
    }

    public static void show(N1.B_2 navigator, app.staff.StaffDetailViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "staff/edit: screen not in the build yet");
    }
}
