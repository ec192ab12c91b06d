package layout;

/**
 * Stand-in name for Compose's RowKt/ColumnKt policies: with a ColumnScope or a Gap it makes a row
 * policy (its children use RowScope.weight), with a SpacedArrangement a column policy.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(ColumnScope arrangement, Object alignment,
                                                                  runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasurePolicy measurePolicy(Gap arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, Object alignment, runtime.Composer composer,
                                             int changed) {
        return new ColumnPolicy();
    }
}
