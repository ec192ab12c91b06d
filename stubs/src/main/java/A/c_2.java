package A;

/** Stand-in for Compose's SpacerKt: {@code a} = Spacer (adds nothing to the tree). */
public final class c_2 {
    private c_2() {
    }

    public static void a(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
