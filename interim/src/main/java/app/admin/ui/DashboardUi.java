package app.admin.ui;

/**
 * INTERIM, not the app's class: app/admin/ui/DashboardUi.java (the dashboard) is still out of the build, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route dashboard. This twin only shows that the route is
 * open. Delete it when that file comes in.
 */
public final class DashboardUi {
    private DashboardUi() {
    }

    public static void DashboardScreen(N1.B_2 navigator, dashboard.DashboardViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "dashboard: screen not in the build yet");
    }
}
