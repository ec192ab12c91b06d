package A;

/** Stand-in name for Compose's Arrangement.spacedBy(dp); see {@link h}. */
public class Spacing extends h {
    public Spacing(float space) {
        super(space);
    }
}
