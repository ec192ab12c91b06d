package standin.compose;

/**
 * Part of the plain Compose stand-in: the ComposeUiNode constructor and setter values, one object
 * per role under every name the code reads them by (C0.i_2, C0.NodeOps, node.ComposeNode, ...).
 * Setting the measure-policy one names the open layout node.
 */
public final class NodeFn implements node.ComposeNodeCallback, node.ComposeNodeSlot, nodes.ComposeNodeSlot, ui.NodeSetter,
        C0.KeyHashSetter, C0.NodeFactory, nodes.ComposeNodeCallback, ui.NodeConstructor, node.ComposeNodeFactory {
    public static final NodeFn CONSTRUCTOR = new NodeFn("Constructor");
    public static final NodeFn SET_MODIFIER = new NodeFn("SetModifier");
    public static final NodeFn SET_LOCALS = new NodeFn("SetResolvedCompositionLocals");
    public static final NodeFn SET_MEASURE_POLICY = new NodeFn("SetMeasurePolicy");
    public static final NodeFn SET_KEY_HASH = new NodeFn("SetCompositeKeyHash");

    private final String name;

    private NodeFn(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
