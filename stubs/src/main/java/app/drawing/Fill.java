package app.drawing;

/** Stand-in for Compose's Fill draw style (INSTANCE). */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
