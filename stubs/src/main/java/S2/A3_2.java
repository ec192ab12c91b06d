package S2;

/** Stand-in for foundation's BorderStrokeKt: {@code a(width, color)} = BorderStroke. */
public final class A3_2 {
    private A3_2() {
    }

    public static v.t_2 a(float width, long color) {
        return new borders.BorderStroke(width, color);
    }
}
