package A;

/** Stand-in for Compose's BoxKt: {@code e} = maybeCachedBoxMeasurePolicy. */
public final class p {
    private p() {
    }

    public static A0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new A0.H_2("box");
    }
}
