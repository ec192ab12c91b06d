package B;

/** Stand-in for Compose's LazyItemScope(Impl): the receiver of list item content. */
public final class c_2 implements items.LazyItemScope, scopes.LazyListScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
