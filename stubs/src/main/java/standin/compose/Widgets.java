package standin.compose;

/** Part of the plain Compose stand-in: the node-building bodies the material stand-ins share. */
public final class Widgets {
    private Widgets() {
    }

    /** A clickable control whose label is the text its content shows, else its icon's name (an icon-only button). */
    public static UiNode button(runtime.Composer composer, String kind, Object onClick, boolean enabled, Object content, Object scope) {
        UiNode node = composer.addNode(kind, null);
        node.onClick = onClick;
        node.enabled = enabled;
        if (scope != null) composer.runIn(node, content, scope);
        else composer.runIn(node, content);
        String label = node.allText();
        if (label.isEmpty()) label = iconName(node);
        node.children.clear();
        node.text = label.isEmpty() ? null : label;
        return node;
    }

    /** The image vector's name of the first icon without a description under n; "" if none. */
    private static String iconName(UiNode n) {
        for (UiNode c : n.children) {
            String name = c.kind.equals("icon") && c.value != null ? String.valueOf(c.value) : iconName(c);
            if (!name.isEmpty()) return name;
        }
        return "";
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

    /** Runs the items a LazyListScope collected under node, each in a group of its key. */
    public static void items(runtime.Composer composer, UiNode node, B.i_2 scope) {
        int index = 0;
        for (B.i_2.Block block : scope.blocks) {
            for (int i = 0; i < block.count; i++, index++) {
                Object key = block.key != null ? Fn.call(block.key, i) : index;
                composer.startGroup(String.valueOf(key).hashCode());
                try {
                    if (block.single) composer.runIn(node, block.content, B.c_2.a);
                    else composer.runIn(node, block.content, B.c_2.a, i);
                } finally {
                    composer.endGroup();
                }
            }
        }
    }

    /** A container node whose content stays as its children (card, dialog, menu, tabs ...). */
    public static UiNode container(runtime.Composer composer, String kind, String text, Object content, Object scope) {
        UiNode node = composer.addNode(kind, text);
        if (scope != null) composer.runIn(node, content, scope);
        else composer.runIn(node, content);
        return node;
    }

    /** The text of the last text node added under the current node (a switch's label in its row). */
    public static String lastText(runtime.Composer composer) {
        java.util.List<UiNode> siblings = composer.currentNode().children;
        for (int i = siblings.size() - 1; i >= 0; i--) {
            String t = siblings.get(i).allText();
            if (!t.isEmpty()) return t;
        }
        return null;
    }
}
