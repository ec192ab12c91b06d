package app.graphics;

/** Stand-in for Compose graphics' Brush under the short name the drawing code uses. */
public interface Painter {
}
