package ui;

import standin.compose.NodeFn;

/** Stand-in name for ComposeUiNode.Companion's constants. */
public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = NodeFn.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeFn.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeFn.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeFn.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeFn.SET_MODIFIER;

    private UiNodeOps() {
    }
}
