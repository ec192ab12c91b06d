package node;

import standin.compose.NodeFn;

/** Stand-in name for ComposeUiNode.Companion's constants ({@code Companion} only null-checked). */
public final class ComposeNode {
    public static final Object Companion = C0.j_2.a;
    public static final ComposeNodeCallback Constructor = NodeFn.CONSTRUCTOR;
    public static final ComposeNodeSlot SetMeasurePolicy = NodeFn.SET_MEASURE_POLICY;
    public static final ComposeNodeSlot SetCurrentComposer = NodeFn.SET_LOCALS;
    public static final ComposeNodeSlot SetCompositeKeyHash = NodeFn.SET_KEY_HASH;
    public static final ComposeNodeSlot SetModifier = NodeFn.SET_MODIFIER;

    private ComposeNode() {
    }
}
