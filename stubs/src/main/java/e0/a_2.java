package e0;

/** Stand-in for Compose's ComposedModifierKt: {@code d} = materializeModifier (the value as is). */
public final class a_2 {
    private a_2() {
    }

    public static q d(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier instanceof q ? (q) modifier : new standin.compose.Mod(String.valueOf(modifier));
    }
}
