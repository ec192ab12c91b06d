package e0;

/** Stand-in for Compose's Modifier under its R8 name ({@code j} = then); carried as a plain value. */
public interface q extends modifier.UiModifier {
    default q j(androidx.compose.ui.Modifier other) {
        return standin.compose.Mod.of(this, other);
    }
}
