package modifier;

/** Stand-in name for Compose's Modifier.Companion: {@code INSTANCE} is {@code e0.n_2.a}. */
public interface EmptyModifier extends e0.q {
    EmptyModifier INSTANCE = e0.n_2.a;
}
