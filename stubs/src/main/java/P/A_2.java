package P;

/** Stand-in for Material3's BadgeKt: {@code a} = Badge; runs its content. */
public final class A_2 {
    private A_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content,
                         runtime.Composer composer, int changed) {
        composer.runIn(composer.currentNode(), content, A.X_2.a);
    }
}
