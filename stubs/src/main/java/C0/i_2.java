package C0;

import standin.compose.NodeFn;

/** Stand-in for ComposeUiNode.Companion's constants under their R8 names. */
public final class i_2 {
    public static final n_2 b = NodeFn.CONSTRUCTOR;
    public static final h c = NodeFn.SET_MODIFIER;
    public static final h d = NodeFn.SET_LOCALS;
    public static final h e = NodeFn.SET_MEASURE_POLICY;
    public static final h f = NodeFn.SET_KEY_HASH;

    private i_2() {
    }
}
