package A;

/** Stand-in for Compose's row MeasurePolicy: marks the layout node as a row. */
public class W_2 extends A0.H_2 {
    public W_2() {
        super("row");
    }
}
