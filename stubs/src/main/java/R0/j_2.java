package R0;

/** Stand-in name for foundation's items(list, key) key lambda; behaviour in {@link A.e0_2}. */
public class j_2 extends A.e0_2 {
    public j_2(Object keyFunction, int kind, java.util.List items) {
        super(keyFunction, kind, items);
    }
}
