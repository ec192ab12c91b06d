package runtime;

/** Stand-in name for Compose's State/MutableState. */
public interface MutableState extends androidx.compose.runtime.MutableState {
}
