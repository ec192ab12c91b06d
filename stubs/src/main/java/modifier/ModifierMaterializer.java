package modifier;

/** Stand-in name for Compose's materializeModifier; behaviour in {@code e0.a_2}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static e0.q materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
