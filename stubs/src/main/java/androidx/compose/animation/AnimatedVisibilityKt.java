package androidx.compose.animation;

/**
 * Stand-in for Compose's AnimatedVisibility (ColumnScope form; no Compose jars on the class path, the
 * code's own salary filter bar calls it by its real name): runs the content, given the
 * AnimatedVisibilityScope, while visible; nothing is animated.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(Object columnScope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter,
                                          Object exit, String label, Object content, runtime.Composer composer, int changed,
                                          int defaults) {
        if (visible) composer.runIn(composer.currentNode(), content, t.q.a);
    }
}
