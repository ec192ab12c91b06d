package C0;

/** Stand-in for ComposeUiNode; {@code a} is its Companion (only null-checked by the code). */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
