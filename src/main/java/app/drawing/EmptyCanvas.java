/*
 * Canvas whose every override throws UnsupportedOperationException, covering drawing, clipping,
 * transforms, save and restore, layers and the Z toggles. It holds no fields, so there is nothing
 * to set up or reset, and any call that reaches it fails at once instead of producing output. Code
 * that draws onto it therefore fails on its first canvas call, which makes unintended drawing
 * visible immediately.
 */
package app.drawing;

import app.graphics.Canvas;
import app.graphics.Path;
import app.graphics.Paint;
import app.graphics.ImageBitmap;

/**
 * Final, with final methods, so no subclass can make an operation work; arguments, null ones
 * included, are never read before the throw.
 */
public final class EmptyCanvas implements Canvas {

    @Override
    public final void translate(float dx, float dy) {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float amount, long point, Paint paint) {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int op) {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {

        throw new UnsupportedOperationException();
    }

    /**
     * save throws as well, so code that pairs save with restore never reaches restore here and
     * leaves no state to unwind.
     */
    @Override
    public final void save() {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, Paint paint) {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint) {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableZ() {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void enableZ() {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint) {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, Paint paint) {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(Path path, int op) {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] matrix) {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer() {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(Path path, Paint paint) {

        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(ImageBitmap image, long topLeft, Paint paint) {

        throw new UnsupportedOperationException();
    }
}
