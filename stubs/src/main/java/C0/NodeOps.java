package C0;

import standin.compose.NodeFn;

/** Stand-in name for ComposeUiNode.Companion's constants. */
public final class NodeOps {
    public static final NodeFactory factory = NodeFn.CONSTRUCTOR;
    public static final h setMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final h setLocalMap = NodeFn.SET_LOCALS;
    public static final KeyHashSetter setKeyHash = NodeFn.SET_KEY_HASH;
    public static final h setModifier = NodeFn.SET_MODIFIER;

    private NodeOps() {
    }
}
