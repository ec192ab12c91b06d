/*
 * Padding calls return Mod values carrying a text label and lay nothing out, unlike Compose; a
 * ignores horizontal and vertical.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import e0.q;
import standin.compose.Mod;

/** Stand-in for Compose's PaddingKt under its R8 name; padding is carried, not applied. */
public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) with its default mask. */
    public static A.P_2 a(float horizontal, float vertical, int mask) {
        return new A.P_2();
    }

    public static q f(Modifier modifier, PaddingValues padding) {
        return Mod.of(modifier, "padding(values)");
    }

    public static q g(Modifier modifier, float all) {
        return Mod.of(modifier, "padding(" + all + ")");
    }

    public static q h(Modifier modifier, float horizontal, float vertical) {
        return Mod.of(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    public static q i(Modifier modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier, "padding(h, v)");
    }

    public static q j(Modifier modifier, float start, float top, float end, float bottom) {
        return Mod.of(modifier, "padding(s, t, e, b)");
    }

    public static q k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier, "padding(s, t, e, b)");
    }
}
