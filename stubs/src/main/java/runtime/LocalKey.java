package runtime;

/** Stand-in name for Compose's CompositionLocal; made as an {@code S.T0_2}. */
public abstract class LocalKey {
}
