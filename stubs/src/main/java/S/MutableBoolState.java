package S;

/** Stand-in name for Compose's MutableState (the screens' other name for {@link Z_2}). */
public interface MutableBoolState extends Z_2 {
}
