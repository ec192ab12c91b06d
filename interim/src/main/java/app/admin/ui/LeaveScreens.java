package app.admin.ui;

/**
 * INTERIM, not the app's class: app/admin/ui/LeaveScreens.java (the leaves screen) is still out of the build, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route leaves. This twin only shows that the route is
 * open. Delete it when that file comes in.
 */
public final class LeaveScreens {
    private LeaveScreens() {
    }

    public static void LeaveNavGraph(N1.B_2 navigator, app.duty.LeaveListViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "leaves: screen not in the build yet");
    }

    public static void LeaveDetailsSection(app.duty.LeaveRow leave, d4.a_2 onClick, S.p composer, int changed) {
        throw new UnsupportedOperationException("interim LeaveScreens: the leave rows are not in the build yet");
    }
}
