package layout;

/** Stand-in name for Compose's BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.p.e(alignment, propagateMinConstraints);
    }
}
