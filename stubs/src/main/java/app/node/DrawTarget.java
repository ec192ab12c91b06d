package app.node;

import app.drawing.DrawContext;
import app.drawing.DrawStyle;
import app.graphics.ColorFilter;
import app.graphics.Painter;
import app.graphics.SolidColor;

/** Stand-in for Compose's CanvasDrawScope as the drawing helpers use it: its context and two draw calls. */
public abstract class DrawTarget {
    public DrawContext drawContext;

    public abstract void drawOval(Painter painter, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    public abstract void drawRoundRect(SolidColor brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);
}
