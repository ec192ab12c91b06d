package t;

/** Stand-in for Compose's AnimatedContentScope (the receiver of a destination's content). */
public final class f {
    public static final f a = new f();

    private f() {
    }
}
