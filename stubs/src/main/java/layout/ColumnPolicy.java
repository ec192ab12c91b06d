package layout;

/** Stand-in name for Compose's column MeasurePolicy. */
public class ColumnPolicy extends A.v_2 {
}
