package app.graphics;

/** Stand-in for Compose graphics' the points list drawPoints takes under the short name the drawing code uses. */
public interface AdvanceRepository {
}
