package A;

/** Stand-in for Compose's RowKt: {@code a} = rowMeasurePolicy(arrangement, alignment). */
public final class U_2 {
    private U_2() {
    }

    public static W_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new W_2();
    }
}
