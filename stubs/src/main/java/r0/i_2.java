package r0;

/** Stand-in for Compose's PathNode.CurveTo; a plain value. */
public final class i_2 {
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
