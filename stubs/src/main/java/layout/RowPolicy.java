package layout;

/** Stand-in name for Compose's row MeasurePolicy. */
public class RowPolicy extends A.W_2 {
}
