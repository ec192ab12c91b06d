package app.admin.ui;

/**
 * INTERIM, not the app's class: app/admin/ui/DutyScreens.java (the duty plan) is still out of the build, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route duty_plan. This twin only shows that the route is
 * open. Delete it when that file comes in.
 */
public final class DutyScreens {
    private DutyScreens() {
    }

    public static void DutyNavContent(N1.B_2 navigator, app.duty.RosterViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "duty_plan: screen not in the build yet");
    }

    public static void DutySummaryItem(String label, String value, long color, e0.q modifier, S.p composer, int changed) {
        throw new UnsupportedOperationException("interim DutyScreens: the duty plan's summary is not in the build yet");
    }
}
