package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValues (the Scaffold content's argument); a plain value. */
public interface PaddingValues {
}
