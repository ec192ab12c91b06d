package r0;

/** Stand-in for Compose's PathNode.RelativeLineTo; a plain value. */
public final class p {
    public p(float dx, float dy) {
    }
}
