package layout;

/** Stand-in name for Compose's Arrangement: {@code DEFAULT} = Arrangement.Start. */
public final class Spacings {
    public static final HorizontalSpacing DEFAULT = new standin.compose.Arrangement("Start");

    private Spacings() {
    }
}
