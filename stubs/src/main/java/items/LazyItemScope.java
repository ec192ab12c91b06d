package items;

/** Stand-in name for foundation's LazyItemScope; the scope object is {@code B.c_2.a}. */
public interface LazyItemScope {
}
