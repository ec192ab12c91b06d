package S;

/**
 * Stand-in for Compose's MutableState under its R8 name; it is androidx.compose.runtime.MutableState
 * too, so the Kotlin files that take the real name get these values.
 */
public interface Z_2 extends runtime.MutableValue, S0_2 {
}
