package S;

/**
 * Stand-in for the class R8 merged from Compose's SnapshotMutationPolicy and the Composer.Empty
 * marker: {@code l_2.a} is the marker, {@code i} the structural-equality policy.
 */
public final class T_2 extends runtime.Empty {
    public static final T_2 i = new T_2("structuralEqualityPolicy");

    private final String name;

    T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
