package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier (no Compose jars on the class path). Modifiers are carried as
 * plain values and otherwise ignored; {@code e0.q}, the R8 name, extends this.
 */
public interface Modifier {
    default Modifier then(Modifier other) {
        return other == null ? this : other;
    }
}
