package e0;

/** Stand-in for Compose's Alignment.Horizontal. */
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
