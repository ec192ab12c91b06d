package app.graphics;

/** Stand-in for Compose graphics' Paint under the short name the drawing code uses. */
public interface Paint {
}
