package androidx.compose.material3;

/**
 * Stand-in for Material3's BadgedBox (no Compose jars on the class path; the code's own salary filter
 * bar calls it by its real name): runs the content, then the badge, both given the BoxScope.
 */
public final class BadgeKt {
    private BadgeKt() {
    }

    public static void BadgedBox(Object badge, androidx.compose.ui.Modifier modifier, Object content, runtime.Composer composer,
                                 int changed, int defaults) {
        composer.runIn(composer.currentNode(), content, androidx.compose.foundation.layout.a_2.a);
        composer.runIn(composer.currentNode(), badge, androidx.compose.foundation.layout.a_2.a);
    }
}
