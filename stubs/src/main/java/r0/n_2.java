package r0;

/** Stand-in for Compose's PathNode.RelativeCurveTo; a plain value. */
public final class n_2 {
    public n_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
