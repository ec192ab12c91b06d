package F1;

import java.util.List;

/** Stand-in name for Compose's vector PathBuilder with its real member names; behaviour in {@link i_2}. */
public class VectorPathBuilder extends i_2 {
    public final List<Object> nodes = d;

    public VectorPathBuilder(int kind) {
        super(kind);
    }

    /**
     * Unlike Compose's PathBuilder, whose commands return the builder for chaining, these return
     * nothing, so calls cannot be chained.
     */
    public void moveTo(float x, float y) { i(x, y); }
    public void lineTo(float x, float y) { g(x, y); }
    public void lineToRelative(float dx, float dy) { h(dx, dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineTo(float x) { e(x); }
    public void horizontalLineToRelative(float dx) { f(dx); }
    public void verticalLineTo(float y) { l(y); }
    public void verticalLineToRelative(float dy) { m(dy); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }
    public void close() { a(); }
}
