package app.admin.ui;

/** Stand-in name for foundation's BorderStrokeKt: create(width, color) = BorderStroke; S2.A3_2 holds it. */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static v.t_2 create(float width, long color) {
        return S2.A3_2.a(width, color);
    }
}
