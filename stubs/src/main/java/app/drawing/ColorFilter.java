package app.drawing;

/** Stand-in for Compose's DrawStyle as the drawImage helper's style parameter is typed. */
public abstract class ColorFilter extends DrawStyle {
}
