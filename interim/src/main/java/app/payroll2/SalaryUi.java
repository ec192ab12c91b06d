package app.payroll2;

/**
 * INTERIM, not the app's class: app/payroll2/SalaryUi.java (the salary screen) is still out of the build, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route salary. This twin only shows that the route is
 * open; it also holds the file's monthYearFormat (read by app/payroll2/FlagAction). Delete it when that file comes in.
 */
public final class SalaryUi {
    public static final java.text.SimpleDateFormat monthYearFormat =
            new java.text.SimpleDateFormat("MMMM yyyy", java.util.Locale.getDefault());

    private SalaryUi() {
    }

    public static void salaryScreen(N1.B_2 navigator, app.payroll2.PayrollViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "salary: screen not in the build yet");
    }
}
