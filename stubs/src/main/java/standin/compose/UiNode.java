package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the plain Compose stand-in: one node of the screen tree that the UI functions build on
 * each composition pass. It carries what a user sees and can act on (text or label, value,
 * click and value-change callbacks); layout, colours and shapes are not kept.
 */
public final class UiNode {
    public String kind;
    public String text;
    public Object value;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public boolean enabled = true;
    public boolean secret;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The texts of this node and every node below it, joined with spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.text);
        }
        for (UiNode c : n.children) collectText(c, sb);
    }

    /** One line: {@code [kind] text: value}, with "(disabled)" for a disabled control. */
    public String line() {
        StringBuilder sb = new StringBuilder("[").append(kind).append(']');
        if (text != null && !text.isEmpty()) sb.append(' ').append(text);
        if (value != null) {
            String v = String.valueOf(value);
            if (secret) v = "•".repeat(v.length());
            sb.append(text != null && !text.isEmpty() ? ": " : " ").append(v);
        }
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }

    /** The tree as indented text, one node a line (layout-only containers left out, their children kept). */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(this, 0, sb);
        return sb.toString();
    }

    private static void print(UiNode n, int depth, StringBuilder sb) {
        int childDepth = depth;
        if (!isLayout(n)) {
            sb.append("  ".repeat(depth)).append(n.line()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : n.children) print(c, childDepth, sb);
    }

    /** Layout-only nodes (root, column, row, box, scaffold, list, grid) are not printed; their children are. */
    private static boolean isLayout(UiNode n) {
        switch (n.kind) {
            case "root": case "layout": case "column": case "row": case "box": case "scaffold": case "list": case "grid":
                return n.text == null;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
