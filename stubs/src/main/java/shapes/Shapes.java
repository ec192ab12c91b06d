package shapes;

/** Stand-in name for foundation's RoundedCornerShape(dp). */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return G.e_2.a(dp);
    }
}
