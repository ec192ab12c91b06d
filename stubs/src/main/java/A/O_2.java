package A;

/** Stand-in for Compose's PaddingValues under its R8 name; it is the real-named one too. */
public interface O_2 extends androidx.compose.foundation.layout.PaddingValues {
}
