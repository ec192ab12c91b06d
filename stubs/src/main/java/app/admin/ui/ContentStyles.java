package app.admin.ui;

/** Stand-in name for foundation's BorderStrokeKt: stroke(width, color) = BorderStroke; S2.A3_2 holds it. */
public final class ContentStyles {
    private ContentStyles() {
    }

    public static v.t_2 stroke(float width, long color) {
        return S2.A3_2.a(width, color);
    }
}
