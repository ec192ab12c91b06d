package A;

/** Stand-in name for Compose's row MeasurePolicy. */
public class RowPolicy extends W_2 {
}
