package layout;

/** Stand-in name for Compose's Arrangement object: {@code INSTANCE} (read as Top, unused). */
public final class Arrangement {
    public static final Vertical INSTANCE = new standin.compose.Arrangement("Top");

    private Arrangement() {
    }
}
