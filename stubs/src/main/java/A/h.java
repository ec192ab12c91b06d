package A;

/** Stand-in for Compose's Arrangement.spacedBy(dp) (SpacedAligned), for rows and columns. */
public class h extends e_2 implements layout.Vertical, layout.HorizontalSpacing {
    public final float space;

    public h(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
