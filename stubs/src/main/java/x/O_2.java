package x;

/** Stand-in name for foundation's items(list, key) key lambda; behaviour in {@link A.e0_2}. */
public class O_2 extends A.e0_2 {
    public O_2(Object keyFunction, int kind, java.util.List items) {
        super(keyFunction, kind, items);
    }
}
