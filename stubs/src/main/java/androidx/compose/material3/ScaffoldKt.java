package androidx.compose.material3;

import standin.compose.UiNode;

/**
 * Stand-in for Material3's Scaffold (no Compose jars on the class path; the code's own screen
 * wrappers call it by its real name): a scaffold node holding the top bar, the content (given its
 * PaddingValues), the bottom bar and the floating action button.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content, runtime.Composer composer,
                                int changed, int defaults) {
        UiNode node = composer.addNode("scaffold", null);
        composer.runIn(node, topBar);
        composer.runIn(node, content, new A.P_2());
        composer.runIn(node, bottomBar);
        composer.runIn(node, floatingActionButton);
    }
}
