package app.attendance;

/**
 * INTERIM, not the app's class: app/attendance/KioskScreenKt.java (the kiosk screen) is still out of the build, while the NavHost's route table
 * (app/screens/RouteScreenContent) calls it for route kiosk. This twin only shows that the route is
 * open. Delete it when that file comes in.
 */
public final class KioskScreenKt {
    private KioskScreenKt() {
    }

    public static void KioskScreen(N1.B_2 navigator, app.attendance.KioskViewModel viewModel, S.p composer, int changed) {
        composer.addNode("text", "kiosk: screen not in the build yet");
    }
}
