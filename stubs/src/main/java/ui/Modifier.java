package ui;

/** Stand-in name for Compose's Modifier; every modifier value is an {@code e0.q}, which extends this. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
