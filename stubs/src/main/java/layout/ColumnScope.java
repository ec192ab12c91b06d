package layout;

/** Stand-in name for Compose's Arrangement.spacedBy(dp) (SpacedAligned), for rows and columns. */
public class ColumnScope extends A.h implements Vertical, HorizontalSpacing {
    public ColumnScope(float space) {
        super(space);
    }
}
