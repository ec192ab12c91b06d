package e0;

/** Stand-in for Compose's Alignment.Companion under its R8 name (values only named). */
public final class b_2 {
    public static final i_2 d = new i_2("Center");
    public static final i_2 h = new i_2("TopCenter");
    public static final i_2 k = new i_2("BottomCenter");
    public static final h m = new h("Top");
    public static final h n = new h("CenterVertically");
    public static final g_2 p = new g_2("Start");
    public static final g_2 q = new g_2("CenterHorizontally");

    private b_2() {
    }
}
