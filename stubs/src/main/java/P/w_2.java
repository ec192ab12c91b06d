package P;

import standin.compose.UiNode;

/** Stand-in for Material3's AppBarKt: {@code b} = TopAppBar, a topbar node titled by its title, holding its icons. */
public final class w_2 {
    private w_2() {
    }

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
                         float expandedHeight, Object windowInsets, Object colors, runtime.Composer composer, int changed,
                         int defaults) {
        UiNode node = composer.addNode("topbar", composer.textOf(title));
        composer.runIn(node, navigationIcon);
        composer.runIn(node, actions, A.X_2.a);
    }
}
