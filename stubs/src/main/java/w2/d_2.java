package w2;

/** Stands for the datatransport runtime's EventStoreModule schema-version factory: a.get() = 4. */
public final class d_2 implements s2.b_2 {
    public static final d_2 a = new d_2();

    @Override
    public Object get() {
        return 4;
    }
}
