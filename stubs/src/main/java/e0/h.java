package e0;

/** Stand-in for Compose's Alignment.Vertical. */
public class h {
    public final String name;

    public h(String name) {
        this.name = name;
    }
}
