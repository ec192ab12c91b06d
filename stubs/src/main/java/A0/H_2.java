package A0;

/** Stand-in for Compose's MeasurePolicy: names the kind of layout node it is set on. */
public class H_2 implements measure.MeasurePolicy {
    public final String kind;

    public H_2(String kind) {
        this.kind = kind;
    }
}
