package app.staff;

/**
 * INTERIM, not the app's class: app/staff/FaceEnrollmentScreens.java (face enrollment) is still out of the build, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route staff/enroll. This twin only shows that the route is
 * open. Delete it when that file comes in.
 */
public final class FaceEnrollmentScreens {
    private FaceEnrollmentScreens() {
    }

    public static void FaceEnrollmentScreen(N1.B_2 navigator, app.staff.StaffViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "staff/enroll: screen not in the build yet");
    }
}
