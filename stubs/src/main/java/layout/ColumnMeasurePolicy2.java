package layout;

/** Stand-in name for Compose's column MeasurePolicy. */
public class ColumnMeasurePolicy2 extends A.v_2 {
}
