package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's SizeKt, called with R8's member names; behaviour in {@link c_2}. */
public final class SizeKt {
    public static final FillElement a = c_2.a;

    private SizeKt() {
    }

    public static e0.q c(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static e0.q h(Modifier modifier, float size) {
        return c_2.h(modifier, size);
    }
}
