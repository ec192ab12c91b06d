package S2;

import app.screens.AppContent;

/**
 * The app's root composable (LambdaSlot body 0 calls it, inside the theme): the navigator, the
 * NavHost of every route and the update prompt, i.e. AppContent.contentInstance, which nothing
 * else calls.
 */
public final class T2_2 {
    private T2_2() {
    }

    public static void a(int changed, S.p composer) {
        AppContent.contentInstance.e(composer, Integer.valueOf(changed));
    }
}
