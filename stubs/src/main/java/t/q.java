package t;

/** Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. */
public final class q {
    public static final q a = new q();

    private q() {
    }
}
