package S2;

import ui.EmptyState;

/**
 * The app's screen frame (c: title, back, top-bar actions, floating button, bottom bar, content; the
 * dashboard's app.admin.ui.EmptyState.AppScreen) and card (d: ui.EmptyState.card) under their R8 names.
 */
public final class Y2_2 {
    private Y2_2() {
    }

    public static void c(String title, d4.a_2 onBack, Object actions, Object floatingActionButton, Object bottomBar, Object content, S.p composer, int changed, int defaults) {
        app.admin.ui.EmptyState.AppScreen(title, onBack, actions, floatingActionButton, bottomBar, content, composer, changed, defaults);
    }

    public static void d(String title, Object modifier, Object content, S.p composer, int changed, int defaults) {
        EmptyState.card(title, modifier, content, composer, changed, defaults);
    }
}
