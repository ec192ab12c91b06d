package shapes;

/** Stand-in name for foundation's RoundedCornerShape(dp). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Shape roundedCornerShape(float dp) {
        return G.e_2.a(dp);
    }
}
