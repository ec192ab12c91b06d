package app.widgets;

/**
 * INTERIM, not the app's class: the screen wrapper app.widgets.TimeRangeRow (own, missing in the first commit) is written with its screen, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route settings. This twin only shows that the route is
 * open. Delete it when the real wrapper lands.
 */
public final class TimeRangeRow {
    private TimeRangeRow() {
    }

    public static void show(N1.B_2 navigator, app.backup.BackupViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "settings: screen not in the build yet");
    }
}
