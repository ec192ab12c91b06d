package app.drawing;

import app.graphics.Canvas;
import app.graphics.ColorFilter;
import app.graphics.Paint;

/**
 * Stand-in for Compose's CanvasDrawScope internals: its draw params (the canvas), the area size and
 * configurePaint (the paint a draw call uses).
 */
public abstract class DrawContext implements app.layout.DrawArea {
    public DrawParams drawParams;

    public abstract Paint configurePaint(Object brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality);

    public static class DrawParams {
        public Canvas canvas;
    }
}
