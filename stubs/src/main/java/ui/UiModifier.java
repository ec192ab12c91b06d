package ui;

/** Stand-in name for Compose's Modifier ({@code then}); every modifier value is an {@code e0.q}. */
public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return standin.compose.Mod.of(this, other);
    }
}
