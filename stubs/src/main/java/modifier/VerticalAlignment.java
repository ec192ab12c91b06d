package modifier;

/** Stand-in name for Compose's Alignment.Vertical. */
public class VerticalAlignment extends e0.h {
    public VerticalAlignment(String name) {
        super(name);
    }
}
