package app.pages;

/**
 * INTERIM, not the app's class: the screen wrapper app.pages.ExportScreen (own, missing in the first commit) is written with its screen, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route audit. This twin only shows that the route is
 * open. Delete it when the real wrapper lands.
 */
public final class ExportScreen {
    private ExportScreen() {
    }

    public static void show(N1.B_2 navigator, export.ExportViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "audit: screen not in the build yet");
    }
}
