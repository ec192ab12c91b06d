package app.lists;

/** Stand-in name for foundation's items(list, key) key lambda; behaviour in {@link A.e0_2}. */
public class LazyKeyGetter extends A.e0_2 {
    public LazyKeyGetter(Object keyFunction, int kind, java.util.List items) {
        super(keyFunction, kind, items);
    }
}
