package ui;

/** Stand-in name for ComposeUiNode: {@code COMPANION} (only null-checked). */
public final class UiNode {
    public static final Object COMPANION = C0.j_2.a;

    private UiNode() {
    }
}
