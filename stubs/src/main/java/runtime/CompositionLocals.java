package runtime;

/** Stand-in name for Compose's CompositionLocalMap (the locals in force); made as an {@code S.j0_2}. */
public interface CompositionLocals {
}
