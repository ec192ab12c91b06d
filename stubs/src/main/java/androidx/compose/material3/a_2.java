package androidx.compose.material3;

import standin.compose.UiNode;

/**
 * Stand-in for Material3's SwitchKt under its R8 name: {@code a} = Switch (R8 folded its
 * defaults), a switch node; the launcher finds it by the text beside it.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent,
                         boolean enabled, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        UiNode node = composer.addNode("switch", null);
        node.value = checked;
        node.onValueChange = onCheckedChange;
    }
}
