package layout;

/** Stand-in name for Compose's Arrangement.spacedBy(dp) (SpacedAligned), for rows and columns. */
public class Gap extends A.h implements Vertical, HorizontalSpacing {
    public Gap(float space) {
        super(space);
    }
}
