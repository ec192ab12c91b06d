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
        return find(text, tree(), n -> true);
    }

    /** As {@link #find(String)}, among the nodes at or below {@code top} that pass {@code ok}. */
    private static UiNode find(String text, UiNode top, java.util.function.Predicate<UiNode> ok) {
        String want = text.trim().toLowerCase();
        List<UiNode> all = new ArrayList<>();
        collect(top, all);
        for (UiNode n : all) if (n.text != null && n.text.trim().toLowerCase().equals(want) && ok.test(n)) return n;
        for (UiNode n : all) if (n.text != null && n.text.trim().toLowerCase().startsWith(want) && ok.test(n)) return n;
        for (UiNode n : all) if (n.text != null && n.text.toLowerCase().contains(want) && ok.test(n)) return n;
        return null;
    }

    /**
     * Where a touch lands: the top dialog while one is open (the last in the tree, as it takes every
     * touch on a phone), else the whole tree.
     */
    private static UiNode touchable() {
        UiNode top = tree();
        for (UiNode n : nodes()) if (n.kind.equals("dialog")) top = n;
        return top;
    }

    /** n or its nearest ancestor, up to top, that passes ok; null if none. */
    private static UiNode upTo(UiNode n, UiNode top, java.util.function.Predicate<UiNode> ok) {
        for (UiNode up = n; up != null; up = up == top ? null : up.parent) if (ok.test(up)) return up;
        return null;
    }

    /** The first node under top, in find's order, showing that text and passing ok. */
    private static UiNode require(String text, UiNode top, java.util.function.Predicate<UiNode> ok) {
        if (find(text, top, n -> true) == null)
            throw new IllegalArgumentException("No node with text \"" + text + "\" " + (top.kind.equals("dialog") ? "in the open dialog" : "on screen"));
        return find(text, top, ok);
    }

    /**
     * Clicks the node with that text, or the nearest clickable node holding it; among nodes showing
     * the text, the first that can be clicked (a title and a button may show the same text). While a
     * dialog is open, only inside the top dialog.
     */
    public static void click(String text) {
        UiNode top = touchable();
        java.util.function.Predicate<UiNode> clickable = u -> u.onClick != null;
        UiNode n = upTo(require(text, top, m -> upTo(m, top, clickable) != null), top, clickable);
        if (n == null) throw new IllegalArgumentException("\"" + text + "\" is not clickable");
        if (!n.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
        Fn.call(n.onClick);
    }

    /**
     * Types text into the field with that label (replacing what it holds), or sets the slider with
     * that label (a text node before it) to the number typed; among nodes showing the label, the first
     * that takes a value. While a dialog is open, only inside the top dialog.
     */
    public static void type(String label, String text) {
        UiNode top = touchable();
        java.util.function.Predicate<UiNode> takesValue = u -> u.onValueChange != null;
        UiNode n = upTo(require(label, top, m -> upTo(m, top, takesValue) != null), top, takesValue);
        if (n == null) throw new IllegalArgumentException("\"" + label + "\" takes no text");
        if (!n.enabled) throw new IllegalStateException("\"" + label + "\" is disabled");
        Fn.call(n.onValueChange, text);
    }

    private static boolean isToggle(UiNode n) {
        return n.value instanceof Boolean && (n.onValueChange != null || n.onClick != null);
    }

    /** A toggle at or above n (up to top), or else beside it (the switch next to its label in a row). */
    private static UiNode toggleNear(UiNode n, UiNode top) {
        UiNode at = upTo(n, top, Ui::isToggle);
        if (at != null) return at;
        for (UiNode up = n == top ? null : n.parent; up != null; up = up == top ? null : up.parent) {
            List<UiNode> below = new ArrayList<>();
            collect(up, below);
            for (UiNode b : below) if (isToggle(b)) return b;
        }
        return null;
    }

    /** Toggles the switch or checkbox with that label (or beside that label); while a dialog is open, inside it. */
    public static void toggle(String label) {
        UiNode top = touchable();
        UiNode n = toggleNear(require(label, top, m -> true), top);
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
