package r0;

/** Stand-in for Compose's PathNode.MoveTo; a plain value. */
public final class l_2 {
    public l_2(float x, float y) {
    }
}
