package app.keys;

/** Stand-in name for foundation's items(list, key) key lambda; behaviour in {@link A.e0_2}. */
public class ItemKeyGetter extends A.e0_2 {
    public ItemKeyGetter(Object keyFunction, int kind, java.util.List items) {
        super(keyFunction, kind, items);
    }
}
