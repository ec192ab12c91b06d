package app.drawing;

/** Stand-in for Compose's DrawStyle. */
public abstract class DrawStyle {
}
