package app.admin.ui;

/**
 * INTERIM, not the app's class: app.admin.ui.ComposableHelper (own, missing in the first commit; the
 * update prompt shown after the NavHost, app/screens/AppContent) is written with the settings and
 * update step. This twin shows nothing. Delete it when the real one lands.
 */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static void show(int changed, S.p composer) {
    }
}
