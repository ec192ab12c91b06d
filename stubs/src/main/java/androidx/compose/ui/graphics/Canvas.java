package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphics Canvas (no Compose jars on the class path). */
public interface Canvas {
}
