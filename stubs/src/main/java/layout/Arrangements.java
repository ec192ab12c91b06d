package layout;

/** Stand-in name for Compose's Arrangement: {@code START} = Arrangement.Start. */
public final class Arrangements {
    public static final HorizontalArrangement START = new standin.compose.Arrangement("Start");

    private Arrangements() {
    }
}
