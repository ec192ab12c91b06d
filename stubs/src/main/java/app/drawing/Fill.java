package app.drawing;

/** Stand-in for Compose's Fill draw style (INSTANCE). */
public final class Fill extends ColorFilter {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
