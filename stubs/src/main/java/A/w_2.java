package A;

/** Stand-in for Compose's ColumnScope(Instance): receiver of card and menu content. */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
