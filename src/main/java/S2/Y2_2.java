package S2;

import ui.EmptyState;

/** The app's screen frame (c) and card (d) under their R8 names; the bodies are ui.EmptyState's. */
public final class Y2_2 {
    private Y2_2() {
    }

    /** c's fourth argument is the floating action button (a body without receiver: the salary screen's admin/OptionalSection). */
    public static void c(String title, d4.a_2 onBack, Object modifier, Object floatingActionButton, Object bottomBar, Object content, S.p composer, int changed, int defaults) {
        EmptyState.scaffold(title, onBack, modifier, null, bottomBar, floatingActionButton, content, composer, changed, defaults);
    }

    public static void d(String title, Object modifier, Object content, S.p composer, int changed, int defaults) {
        EmptyState.card(title, modifier, content, composer, changed, defaults);
    }
}
