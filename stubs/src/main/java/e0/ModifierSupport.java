package e0;

/** Stand-in name for Compose's materializeModifier; behaviour in {@link a_2}. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static q materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
