package e0;

/** Stand-in name for Compose's Modifier.Companion: {@code instance} is {@link n_2#a}. */
public interface BaseModifier extends q {
    BaseModifier instance = n_2.a;
}
