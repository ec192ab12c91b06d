package standin.compose;

/** Part of the plain Compose stand-in: the node-building bodies the material stand-ins share. */
public final class Widgets {
    private Widgets() {
    }

    /** A clickable control whose label is the text its content shows. */
    public static UiNode button(runtime.Composer composer, String kind, Object onClick, boolean enabled, Object content, Object scope) {
        UiNode node = composer.addNode(kind, null);
        node.onClick = onClick;
        node.enabled = enabled;
        if (scope != null) composer.runIn(node, content, scope);
        else composer.runIn(node, content);
        String label = node.allText();
        node.children.clear();
        node.text = label.isEmpty() ? null : label;
        return node;
    }

    /** A text field: its label, its value and what to call with new text. */
    public static UiNode field(runtime.Composer composer, String value, Object onValueChange, boolean enabled, Object label,
                               Object placeholder, boolean secret, boolean isError) {
        String labelText = composer.textOf(label);
        if (labelText == null) labelText = composer.textOf(placeholder);
        UiNode node = composer.addNode("field", labelText);
        node.value = value == null ? "" : value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.secret = secret;
        return node;
    }

    /** True unless the default mask marks the parameter at index as left to its default. */
    public static boolean given(int defaultMask, int index) {
        return (defaultMask & (1 << index)) == 0;
    }
}
