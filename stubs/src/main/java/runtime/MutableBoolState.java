package runtime;

/** Stand-in name for Compose's MutableState. */
public interface MutableBoolState extends S.Z_2 {
}
