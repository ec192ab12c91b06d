package app.views;

/**
 * The advances screen under the name the NavHost's route table (app/screens/RouteScreenContent)
 * calls for route advances; it hands on to app.management.AdvanceScreens.AdvanceScreen.
 */
public final class SyncApi {
    private SyncApi() {
    }

    public static void show(N1.B_2 navigator, app.payroll2.AdvanceViewModel viewModel, S.p composer, int changed) {
        app.management.AdvanceScreens.AdvanceScreen(navigator, viewModel, composer, changed);
    }
}
