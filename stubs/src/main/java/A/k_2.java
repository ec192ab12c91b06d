package A;

/** Stand-in for Compose's Arrangement object under its R8 name (Start, Top, SpaceBetween). */
public final class k_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 c = new b_2("Top");
    public static final e_2 f = new e_2("SpaceBetween");

    private k_2() {
    }
}
