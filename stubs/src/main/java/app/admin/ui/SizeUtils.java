package app.admin.ui;

/** Stand-in for Compose's geometry helpers: pack two floats into a long, the center of a packed size. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long pack(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static long center(long size) {
        return pack(app.geometry.Size.getWidth(size) / 2.0f, app.geometry.Size.getHeight(size) / 2.0f);
    }
}
