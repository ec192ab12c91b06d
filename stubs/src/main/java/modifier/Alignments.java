package modifier;

/** Stand-in name for Compose's Alignment.Companion (values only named). */
public final class Alignments {
    public static final e0.g_2 START = e0.b_2.p;
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");

    private Alignments() {
    }
}
