package nodes;

import standin.compose.NodeFn;

/** Stand-in name for ComposeUiNode.Companion's constants. */
public final class ComposeNode {
    public static final ComposeNodeCallback CONSTRUCTOR = NodeFn.CONSTRUCTOR;
    public static final ComposeNodeSlot SET_POLICY = NodeFn.SET_MEASURE_POLICY;
    public static final ComposeNodeSlot SET_LOCALS = NodeFn.SET_LOCALS;
    public static final ComposeNodeSlot SET_HASH = NodeFn.SET_KEY_HASH;
    public static final ComposeNodeSlot SET_MODIFIER = NodeFn.SET_MODIFIER;

    private ComposeNode() {
    }
}
