package app.admin.ui;

import ui.EmptyState;

/** The duty screens' names for the app's screen frame (titledScreen) and card (panel); the bodies are ui.EmptyState's. */
public abstract class Scaffolds {

    public static final void titledScreen(String title, Object onBack, Object modifier, Object actions, Object bottomBar, Object content, runtime.Composer composer, int changed, int defaults) {
        EmptyState.scaffold(title, (d4.a_2) onBack, modifier, actions, bottomBar, content, (S.p) composer, changed, defaults);
    }

    public static final void panel(String title, Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        EmptyState.card(title, modifier, content, (S.p) composer, changed, defaults);
    }
}
