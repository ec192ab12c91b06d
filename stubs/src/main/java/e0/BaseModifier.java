package e0;

/** Stand-in name for Compose's Modifier.Companion: {@code instance} is {@link n_2#a}. */
public final class BaseModifier {
    public static final q instance = n_2.a;

    private BaseModifier() {
    }
}
