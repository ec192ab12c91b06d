package app.graphics;

/** Stand-in for Compose graphics' ImageBitmap under the short name the drawing code uses. */
public interface ImageBitmap {
}
