package P;

/**
 * Stand-in for Material3's IconKt: {@code a} = Icon; an icon node shown by its description, or, with
 * none, by its image vector's name (e.g. Filled.Add) as its value, which labels an icon-only button.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         runtime.Composer composer, int changed, int defaults) {
        if (contentDescription != null) composer.addNode("icon", contentDescription);
        else if (imageVector != null) composer.addNode("icon", null).value = imageVector.toString();
    }
}
