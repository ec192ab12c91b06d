package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the plain Compose stand-in: what the launcher and the tests use in place of the screen
 * and touch. They read the current tree, find a node by its text or label and act on it: click,
 * type text, toggle. Acting only calls the node's callbacks; the recomposition they cause runs
 * when the main looper is idled.
 */
public final class Ui {
    private Ui() {
    }

    /** The current root's tree (an empty root when nothing was set). */
    public static UiNode tree() {
        Composition c = Composition.current();
        return c == null ? new UiNode("root", null) : c.tree();
    }

    /** The current tree as indented text, one node a line. */
    public static String dump() {
        return tree().print();
    }

    /** All nodes of the current tree, depth first. */
    public static List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        collect(tree(), out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    /**
     * The node whose text or label is {@code text}: an exact match first (ignoring case and outer
     * spaces), then a node whose text starts with it, then one that contains it. Null if none.
     */
    public static UiNode find(String text) {
        return find(text, n -> true);
    }

    /** As {@link #find(String)}, among the nodes that pass {@code ok}. */
    private static UiNode find(String text, java.util.function.Predicate<UiNode> ok) {
        String want = text.trim().toLowerCase();
        List<UiNode> all = nodes();
        for (UiNode n : all) if (n.text != null && n.text.trim().toLowerCase().equals(want) && ok.test(n)) return n;
        for (UiNode n : all) if (n.text != null && n.text.trim().toLowerCase().startsWith(want) && ok.test(n)) return n;
        for (UiNode n : all) if (n.text != null && n.text.toLowerCase().contains(want) && ok.test(n)) return n;
        return null;
    }

    /** n or its nearest ancestor that can be clicked; null if none. */
    private static UiNode clickableAt(UiNode n) {
        while (n != null && n.onClick == null) n = n.parent;
        return n;
    }

    private static UiNode require(String text) {
        UiNode n = find(text);
        if (n == null) throw new IllegalArgumentException("No node with text \"" + text + "\" on screen");
        return n;
    }

    /**
     * Clicks the node with that text, or the nearest clickable node holding it; among nodes showing
     * the text, the first that can be clicked (a title and a button may show the same text).
     */
    public static void click(String text) {
        require(text);
        UiNode n = clickableAt(find(text, m -> clickableAt(m) != null));
        if (n == null) throw new IllegalArgumentException("\"" + text + "\" is not clickable");
        if (!n.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
        Fn.call(n.onClick);
    }

    /** Types text into the field with that label (replacing what it holds). */
    public static void type(String label, String text) {
        UiNode n = require(label);
        while (n != null && n.onValueChange == null) n = n.parent;
        if (n == null) throw new IllegalArgumentException("\"" + label + "\" takes no text");
        if (!n.enabled) throw new IllegalStateException("\"" + label + "\" is disabled");
        Fn.call(n.onValueChange, text);
    }

    private static boolean isToggle(UiNode n) {
        return n.value instanceof Boolean && (n.onValueChange != null || n.onClick != null);
    }

    /** A toggle at or above n, or else beside it (the switch next to its label in a row). */
    private static UiNode toggleNear(UiNode n) {
        for (UiNode up = n; up != null; up = up.parent) if (isToggle(up)) return up;
        for (UiNode up = n.parent; up != null; up = up.parent) {
            List<UiNode> below = new ArrayList<>();
            collect(up, below);
            for (UiNode b : below) if (isToggle(b)) return b;
        }
        return null;
    }

    /** Toggles the switch or checkbox with that label (or beside that label). */
    public static void toggle(String label) {
        UiNode n = toggleNear(require(label));
        if (n == null) throw new IllegalArgumentException("\"" + label + "\" is not a switch");
        if (!n.enabled) throw new IllegalStateException("\"" + label + "\" is disabled");
        if (n.onValueChange != null) Fn.call(n.onValueChange, !((Boolean) n.value));
        else Fn.call(n.onClick);
    }

    /** Runs one pass of the current root now. */
    public static void recomposeNow() {
        Composition c = Composition.current();
        if (c != null) c.recompose();
    }
}
