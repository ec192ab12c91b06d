package C0;

/** Stand-in for ComposeUiNode.Companion's constants under their R8 names. */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h("SetModifier");
    public static final h d = new h("SetResolvedCompositionLocals");
    public static final h e = new h("SetMeasurePolicy");
    public static final h f = new h("SetCompositeKeyHash");

    private i_2() {
    }
}
