package C0;

/** Stand-in for a ComposeUiNode setter function (SetModifier, SetMeasurePolicy ...): named only. */
public class h {
    public final String name;

    public h(String name) {
        this.name = name;
    }
}
