package S;

/** Stand-in for Compose's State under its R8 name. */
public interface S0_2 extends androidx.compose.runtime.State {
}
