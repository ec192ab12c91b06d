package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's PaddingKt, called with R8's member names; behaviour in {@link b_2}. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static e0.q g(Modifier modifier, float all) {
        return b_2.g(modifier, all);
    }

    public static e0.q k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.k(modifier, start, top, end, bottom, mask);
    }
}
