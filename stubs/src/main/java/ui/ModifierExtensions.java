package ui;

/** Stand-in names for Compose's materializeModifier and Modifier.then. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static e0.q materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }

    public static e0.q chain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return standin.compose.Mod.of(modifier, other);
    }
}
