package runtime;

/** Stand-in name for Compose's State (as rememberUpdatedState returns it). */
public interface ValueState extends MutableState {
}
