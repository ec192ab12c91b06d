package app.graphics;

/** Stand-in for Compose graphics' Path. */
public interface Path {
}
