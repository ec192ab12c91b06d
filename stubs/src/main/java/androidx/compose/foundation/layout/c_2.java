/*
 * Size calls return labelled Mod values that size nothing, unlike Compose.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import e0.q;
import standin.compose.Mod;

/** Stand-in for Compose's SizeKt under its R8 name; sizes are carried, not applied. */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static q c(Modifier modifier, float height) {
        return Mod.of(modifier, "height(" + height + ")");
    }

    public static q h(Modifier modifier, float size) {
        return Mod.of(modifier, "size(" + size + ")");
    }

    public static q l(float width) {
        return new Mod("width(" + width + ")");
    }
}
