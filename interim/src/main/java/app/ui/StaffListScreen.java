package app.ui;

/**
 * INTERIM, not the app's class: the screen wrapper app.ui.StaffListScreen (own, missing in the first commit) is written with its screen, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route staff/list. This twin only shows that the route is
 * open. Delete it when the real wrapper lands.
 */
public final class StaffListScreen {
    private StaffListScreen() {
    }

    public static void show(N1.B_2 navigator, app.staff.StaffListViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "staff/list: screen not in the build yet");
    }
}
