package screens;

/** Stand-in name for foundation's BorderStroke(width, color). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static borders.BorderStroke border(float width, long color) {
        return new borders.BorderStroke(width, color);
    }
}
