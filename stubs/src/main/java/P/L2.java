package P;

/** Stand-in for Material3's TextKt under its R8 name: {@code b} = Text, a text node. */
public final class L2 {
    private L2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.addNode("text", text);
    }
}
