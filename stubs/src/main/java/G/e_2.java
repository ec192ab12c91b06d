package G;

/** Stand-in for foundation's RoundedCornerShapeKt: {@code a(dp)} RoundedCornerShape, field {@code a} CircleShape. */
public final class e_2 {
    public static final d_2 a = new d_2(null, null, null, null);

    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2(null, null, null, null);
    }
}
