package app.screens;

/** The attendance log (route attendance) under the name the restart lambda (ComposableRouteContent 12) uses: app.pages.ReportScreen. */
public final class ReportScreens {
    private ReportScreens() {
    }

    public static void ReportScreen(N1.B_2 navigator, attendance.ReportViewModel viewModel, S.p composer, int changed) {
        app.pages.ReportScreen.show(navigator, viewModel, composer, changed);
    }
}
