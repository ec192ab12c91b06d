package r0;

/** Stand-in for Compose's PathNode.Close: {@code b} the singleton. */
public final class h {
    public static final h b = new h();

    private h() {
    }
}
