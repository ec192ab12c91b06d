package app.graphics;

/** Stand-in for Compose graphics' Canvas (the members EmptyCanvas implements). */
public interface Canvas {
    void translate(float dx, float dy);

    void rotate(float amount, long point, Paint paint);

    void clipRect(float left, float top, float right, float bottom, int op);

    void scale(float sx, float sy);

    void save();

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);

    void restore();

    void disableZ();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void enableZ();

    /**
     * Unlike Compose's drawArc, this one has no useCenter flag.
     */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);

    void drawLine(long start, long end, Paint paint);

    void clipPath(Path path, int op);

    void concat(float[] matrix);

    /**
     * Takes no bounds or paint, unlike Compose's saveLayer(bounds, paint).
     */
    void saveLayer();

    void drawPath(Path path, Paint paint);

    void drawImage(ImageBitmap image, long topLeft, Paint paint);
}
