package app.pages;

/**
 * INTERIM, not the app's class: the screen wrapper app.pages.ReportScreen (own, missing in the first commit) is written with its screen, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route attendance. This twin only shows that the route is
 * open. Delete it when the real wrapper lands.
 */
public final class ReportScreen {
    private ReportScreen() {
    }

    public static void show(N1.B_2 navigator, attendance.ReportViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "attendance: screen not in the build yet");
    }
}
