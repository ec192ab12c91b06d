package runtime;

/** Stand-in name for Compose's MutableState. */
public interface MutableValue extends MutableState {
}
