package app.views;

/**
 * The payslip screen under the name the NavHost's route table (app/screens/RouteScreenContent)
 * calls for route payslip; it hands on to app.management.PayslipScreens.PayslipScreen.
 */
public final class PayslipScreen {
    private PayslipScreen() {
    }

    public static void show(N1.B_2 navigator, app.payroll2.PayslipViewModel viewModel, S.p composer, int changed) {
        app.management.PayslipScreens.PayslipScreen(navigator, viewModel, composer, changed);
    }
}
