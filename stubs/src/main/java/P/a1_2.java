package P;

/** Stand-in for Material3's IconKt: {@code a} = Icon; an icon node when it has a description. */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         runtime.Composer composer, int changed, int defaults) {
        if (contentDescription != null) composer.addNode("icon", contentDescription);
    }
}
