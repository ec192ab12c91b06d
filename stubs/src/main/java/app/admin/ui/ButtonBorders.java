package app.admin.ui;

/** Stand-in name for foundation's BorderStrokeKt: buttonBorder(width, color) = BorderStroke; S2.A3_2 holds it. */
public final class ButtonBorders {
    private ButtonBorders() {
    }

    public static v.t_2 buttonBorder(float width, long color) {
        return S2.A3_2.a(width, color);
    }
}
