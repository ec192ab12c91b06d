package ui;

/** Stand-in name for Compose's Alignment.Companion (values only named). */
public final class Alignments {
    public static final e0.g_2 startHorizontal = e0.b_2.p;
    public static final Object centerHorizontal = e0.b_2.n;
    public static final e0.h ROW_DEFAULT = e0.b_2.m;
    public static final e0.i_2 center = e0.b_2.d;

    private Alignments() {
    }
}
