package e0;

/** Stand-in for Compose's Alignment (two-dimensional). */
public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
