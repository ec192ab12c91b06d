package app.admin.ui;

import P.w_2;

/**
 * The admin screens' frame (AppScreen, also named scaffold): a scaffold whose top bar shows the
 * title, a back button when onBack is given and the actions; then the floating button, the bottom
 * bar and the content.
 */
public final class EmptyState {
    private EmptyState() {
    }

    public static void AppScreen(String title, Object onBack, Object actions, Object floatingActionButton, Object bottomBar,
                                 Object content, S.Composer2 composer, int changed, int defaults) {
        a0.b_2 titleContent = a0.g_2.b(-1725111025, (d4.e_2) (c, ch) -> {
            P.L2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
        a0.b_2 backContent = onBack == null ? null : a0.g_2.b(-1725111026, (d4.e_2) (c, ch) -> {
            P.R1_2.h(onBack, null, false, null, null, admin.AdminComposables.iconContent, (S.p) c, 196608);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The actions are a plain composable, run inside the top bar's actions row.
        a0.b_2 actionsContent = actions == null ? null : a0.g_2.b(-1725111028, (d4.f) (row, c, ch) ->
                ((kotlin.jvm.functions.Function2) actions).invoke(c, ch), composer);
        a0.b_2 topBar = a0.g_2.b(-1725111027, (d4.e_2) (c, ch) -> {
            w_2.b(titleContent, null, backContent, actionsContent, 0f, null, null, (S.p) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, bottomBar, null, floatingActionButton, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /** The leaves screen's name for the titled screen: ui.EmptyState.scaffold. */
    public static void scaffold(String title, d4.a_2 onBack, Object modifier, Object actions, Object bottomBar, Object content,
                                S.p composer, int changed, int defaults) {
        ui.EmptyState.scaffold(title, onBack, modifier, actions, bottomBar, content, composer, changed, defaults);
    }
}
