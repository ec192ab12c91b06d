package layout;

/** Stand-in name for Compose's row MeasurePolicy. */
public class ColumnMeasurePolicy extends A.W_2 {
}
