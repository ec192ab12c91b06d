package layout;

/** Stand-in name for Compose's Arrangement.spacedBy(dp) (SpacedAligned), for rows and columns. */
public class SpacedArrangement extends A.h implements Vertical, HorizontalSpacing {
    public SpacedArrangement(float space) {
        super(space);
    }
}
