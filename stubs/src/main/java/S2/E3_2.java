package S2;

/** Stand-in for Compose's ScrollKt: rememberScrollState and the scroll modifiers (carried, not applied). */
public final class E3_2 {
    private E3_2() {
    }

    public static e0.q a(Object scrollState) {
        return new standin.compose.Mod("horizontalScroll");
    }

    public static Object b(runtime.Composer composer) {
        return composer.remember(() -> new Object());
    }

    public static e0.q c(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return standin.compose.Mod.of(modifier, "verticalScroll");
    }
}
