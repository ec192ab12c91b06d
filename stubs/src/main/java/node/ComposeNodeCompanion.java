package node;

import standin.compose.NodeFn;

/** Stand-in name for ComposeUiNode.Companion's constants. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory constructor = NodeFn.CONSTRUCTOR;
    public static final ComposeNodeCallback setMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final ComposeNodeCallback setResolvedCompositionLocals = NodeFn.SET_LOCALS;
    public static final ComposeNodeCallback setCompositeKeyHash = NodeFn.SET_KEY_HASH;
    public static final ComposeNodeCallback setModifier = NodeFn.SET_MODIFIER;

    private ComposeNodeCompanion() {
    }
}
