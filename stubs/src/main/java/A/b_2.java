package A;

/** Stand-in for Compose's Arrangement.Horizontal. */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
