package app.graphics;

/** Stand-in name for Compose's Color companion: {@code defaultColor} = Black. */
public final class ColorValues {
    public static final long defaultColor = l0.u_2.b;

    private ColorValues() {
    }
}
