package A;

/** Stand-in for Compose's column MeasurePolicy: marks the layout node as a column. */
public class v_2 extends A0.H_2 {
    public v_2() {
        super("column");
    }
}
