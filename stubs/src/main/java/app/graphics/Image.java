package app.graphics;

/** Stand-in for Compose graphics' Path under the short name the drawing code uses. */
public interface Image {
}
