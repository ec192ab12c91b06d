package icons;

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter. */
public final class ArrowIcons {
    private static r0.e_2 arrow;

    private ArrowIcons() {
    }

    public static r0.e_2 backArrow() {
        if (arrow == null) arrow = new r0.e_2("AutoMirrored.Filled.ArrowBack");
        return arrow;
    }
}
