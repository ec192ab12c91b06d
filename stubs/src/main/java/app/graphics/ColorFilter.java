package app.graphics;

/** Stand-in for Compose graphics' ColorFilter. */
public interface ColorFilter {
}
