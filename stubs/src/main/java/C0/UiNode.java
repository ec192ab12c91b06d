package C0;

/** Stand-in name for ComposeUiNode: {@code companion} (only null-checked). */
public final class UiNode {
    public static final Object companion = j_2.a;

    private UiNode() {
    }
}
