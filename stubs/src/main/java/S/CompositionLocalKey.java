package S;

/** Stand-in name for Compose's CompositionLocal; made as a {@link T0_2}. */
public abstract class CompositionLocalKey extends runtime.LocalKey {
}
