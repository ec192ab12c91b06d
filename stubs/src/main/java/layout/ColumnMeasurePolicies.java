package layout;

/** Stand-in name for Compose's ColumnKt.columnMeasurePolicy. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer,
                                                                   int changed) {
        // Ignores all arguments, remembers nothing.
        return new ColumnMeasurePolicy2();
    }
}
