package layout;

/** Stand-in name for Compose's RowKt.rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Ignores all arguments.
        return new RowPolicy();
    }
}
