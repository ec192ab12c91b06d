package e0;

/** Stand-in name for Compose's Alignment.Companion: {@code top} = Top. */
public final class Alignments {
    public static final h top = b_2.m;

    private Alignments() {
    }
}
