package r0;

/** Stand-in for Compose's PathNode.VerticalTo; a plain value. */
public final class s_2 {
    public s_2(float y) {
    }
}
