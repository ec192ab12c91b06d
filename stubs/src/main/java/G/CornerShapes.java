package G;

/** Stand-in name for foundation's RoundedCornerShape(dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static d_2 rounded(float dp) {
        return e_2.a(dp);
    }
}
