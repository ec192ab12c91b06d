package nodes;

/** Stand-in name for ComposeUiNode's Companion: {@code INSTANCE} (only null-checked). */
public final class ComposeNodeFactory {
    public static final Object INSTANCE = C0.j_2.a;

    private ComposeNodeFactory() {
    }
}
