package P;

/** Stand-in for Material3's SurfaceKt: {@code a} = Surface; runs its content (no node of its own). */
public final class E2_2 {
    private E2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.runIn(composer.currentNode(), content);
    }
}
