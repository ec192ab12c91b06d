package A;

/** Stand-in for Compose's ColumnKt: {@code a} = columnMeasurePolicy(arrangement, alignment). */
public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new v_2();
    }
}
