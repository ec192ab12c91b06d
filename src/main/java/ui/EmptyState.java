package ui;

import P.L2;
import P.R1_2;
import P.a1_2;

/**
 * The app's screen frame and its empty-list message. scaffold (also called AppScreen, and
 * S2.Y2_2.c / Scaffolds.titledScreen) is a Scaffold whose top bar shows the title, a back button
 * when onBack is given and the actions; the bottom bar and the content (given the padding) follow.
 */
public abstract class EmptyState {

    public static final void EmptyMessage(String message, S.p composer, int changed) {
        composer.S(-1310390711);
        L2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        S.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (d4.e_2) (c, ch) -> {
                EmptyMessage(message, (S.p) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void scaffold(String title, d4.a_2 onBack, Object modifier, Object actions, Object bottomBar, Object content, S.p composer, int changed, int defaults) {
        composer.S(-1455019123);
        d4.e_2 titleContent = (c, ch) -> {
            L2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        d4.e_2 backIcon = onBack == null ? null : (c, ch) -> {
            R1_2.h(onBack, null, false, null, null, (d4.e_2) (c2, ch2) -> {
                a1_2.a(null, "Back", null, 0L, (S.p) c2, 48, 0);
                return kotlin.Unit.INSTANCE;
            }, (S.p) c, 196608);
            return kotlin.Unit.INSTANCE;
        };
        d4.e_2 topBar = (c, ch) -> {
            P.w_2.b(titleContent, null, backIcon, actions, 0.0F, null, null, (S.p) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        S.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (d4.e_2) (c, ch) -> {
                scaffold(title, onBack, modifier, actions, bottomBar, content, (S.p) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void AppScreen(String title, d4.a_2 onBack, Object actions, Object modifier, Object bottomBar, Object content, S.p composer, int changed, int defaults) {
        scaffold(title, onBack, modifier, actions, bottomBar, content, composer, changed, defaults);
    }

    /** A card holding its content (a column), under its title when there is one. */
    public static final void card(String title, Object modifier, Object content, S.p composer, int changed, int defaults) {
        composer.S(-1872416321);
        standin.compose.UiNode node = composer.addNode("card", title);
        // The settings cards' contents take no column scope (composer and flags only).
        Object block = content instanceof a0.b_2 ? ((a0.b_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) composer.runIn(node, content, A.w_2.a);
        else composer.runIn(node, content);
        S.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (d4.e_2) (c, ch) -> {
                card(title, modifier, content, (S.p) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
