package A;

/** Stand-in name for Compose's Arrangement: {@code top} (= {@code k_2.a}). */
public final class LayoutArrangements {
    public static final b_2 top = k_2.a;

    private LayoutArrangements() {
    }
}
