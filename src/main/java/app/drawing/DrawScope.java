/*
 * Drawing contract over Density: implementers provide full-argument draw calls, a draw context and
 * a layout direction, and the static *Defaults helpers resolve masked arguments before forwarding
 * to one of those calls. Default geometry comes from the draw area size, and an omitted end or
 * size reaches from the resolved origin to the area's far corner.
 */
package app.drawing;

import app.admin.ui.SizeUtils;
import app.geometry.Offset;
import app.geometry.Size;
import app.graphics.AdvanceRepository;
import app.graphics.ColorFilter;
import app.graphics.Path;
import app.graphics.ImageBitmap;
import app.graphics.Painter;
import app.graphics.SolidColor;
import app.layout.DrawArea;
import app.node.DrawTarget;
import app.unit.Density;
import app.unit.DropdownItemFactory;

// In the *Defaults helpers each set bit of mask marks an argument left at its default value.
public interface DrawScope extends Density {
    /**
     * Takes no mask: draws image at packed offset 0 straight onto the canvas in
     * target.drawContext, with a paint that context configures from Fill, full alpha and
     * colorFilter.
     */
    static void drawRectDefaults(DrawTarget target, ImageBitmap image, ColorFilter colorFilter) {
        Fill fill = Fill.INSTANCE;
        DrawContext context = target.drawContext;
        context.drawParams.canvas.drawImage(image, 0L, context.configurePaint(null, fill, 1.0f, colorFilter, 3, 1));
    }

    /**
     * Reads only bit 4; when it is set the passed center is replaced by getCenterOffset(). Alpha
     * 1, Fill and no filter are fixed.
     */
    static void drawCircleDefaults(DrawScope scope, long color, float radius, long center, int mask) {
        if ((mask & 4) != 0) {
            center = scope.getCenterOffset();
        }
        scope.drawCircle(color, radius, center, 1.0f, Fill.INSTANCE, null, 3);
    }

    /**
     * Bit 2 zeroes start before bit 4 computes end from it, so mask 6 draws from packed 0 to
     * offsetOf(getSize(), 0), while bit 4 alone measures end from the caller's start. Bit 64 picks
     * blend mode 3, otherwise 0.
     */
    static void drawLineDefaults(DrawScope scope, long color, long start, long end, int mask) {
        if ((mask & 2) != 0) {
            start = 0L;
        }
        if ((mask & 4) != 0) {
            end = offsetOf(scope.getSize(), start);
        }
        scope.drawLine(color, start, end, 1.0f, Fill.INSTANCE, null, (mask & 64) != 0 ? 3 : 0);
    }

    static void drawImageDefaults(DrawScope scope, Path path, Painter painter, float alpha, DrawStyle style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 8) != 0) {
            style = Fill.INSTANCE;
        }
        scope.drawImage(path, painter, alpha, style, null, (mask & 32) != 0 ? 3 : 0);
    }

    /**
     * Only bit 32 is read, restoring alpha 1; the one size is passed as both source and
     * destination size, each at packed offset 0.
     */
    static void drawPathDefaults(DrawScope scope, ImageBitmap image, long size, float alpha, ColorFilter colorFilter, int mask) {
        if ((mask & 32) != 0) {
            alpha = 1.0f;
        }
        scope.drawImageRect(image, 0L, size, 0L, size, alpha, Fill.INSTANCE, colorFilter, 3, 1);
    }

    static void drawTextDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        int capBit = mask & 16;
        scope.drawPath(color, start, end, strokeWidth, capBit != 0 ? 0 : cap, 1.0f, null, 3);
    }

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    DrawArea getDrawContext();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawLine(long color, long start, long end, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode);

    default long getCenterOffset() {

        return SizeUtils.center(this.getDrawContext().getSize());
    }

    void drawImage(Path path, Painter painter, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    default long getSize() {

        return this.getDrawContext().getSize();
    }

    void drawPath(long color, long start, long end, float strokeWidth, int cap, float alpha, ColorFilter colorFilter, int blendMode);

    DropdownItemFactory getLayoutDirection();

    /**
     * Subtracts offset from size on each axis, giving the extent left from offset to the far
     * corner; e.g. size 200x100 and offset (20,10) give (180,90). An offset beyond the size gives
     * negative components.
     */
    static long offsetOf(long size, long offset) {
        float width = Size.getWidth(size) - Offset.getX(offset);
        float height = Size.getHeight(size) - Offset.getY(offset);

        return SizeUtils.pack(width, height);
    }

    void drawPoints(AdvanceRepository source, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality);

    /**
     * topLeft is settled first, so a default size is measured from the final origin: mask 6 covers
     * the whole draw area, and mask 4 with topLeft (20,10) in a 200x100 area gives size 180x90.
     * Bits 8 and 16 restore alpha 1 and Fill.
     */
    static void drawOvalDefaults(DrawTarget target, Painter painter, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        long origin = topLeft;
        if ((mask & 4) != 0) {
            DrawContext context = target.drawContext;
            long areaSize = context.getSize();
            size = SizeUtils.pack(Size.getWidth(areaSize) - Offset.getX(origin), Size.getHeight(areaSize) - Offset.getY(origin));
        }
        long resolvedSize = size;
        float resolvedAlpha = (mask & 8) != 0 ? 1.0f : alpha;
        target.drawOval(painter, origin, resolvedSize, resolvedAlpha, (mask & 16) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    /**
     * Same origin-then-size order as drawOvalDefaults; bit 32 restores Fill, alpha is always 1 and
     * cornerRadius is never defaulted.
     */
    static void drawRoundRectDefaults(DrawTarget target, SolidColor brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            DrawContext context = target.drawContext;
            long areaSize = context.getSize();
            size = SizeUtils.pack(Size.getWidth(areaSize) - Offset.getX(topLeft), Size.getHeight(areaSize) - Offset.getY(topLeft));
        }
        target.drawRoundRect(brush, topLeft, size, cornerRadius, 1.0f, (mask & 32) != 0 ? Fill.INSTANCE : style, null, 3);
    }
}
