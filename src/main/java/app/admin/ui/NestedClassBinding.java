/*
 * Like ClassBinding, except that loading the class registers a chain of five wrap/index levels,
 * indices 2 through 5 from the innermost, around AdminDtoSerializer(1).
 */
package app.admin.ui;

public final class NestedClassBinding implements d3.PairConsumer {
    public static final NestedClassBinding instance = new NestedClassBinding();

    static {
        C0.StringFormat.register(C0.StringFormat.wrap(AdvanceDtoSerializer.class, C0.StringFormat.index(C0.StringFormat.wrap(AdvanceDtoSerializer.class, C0.StringFormat.index(C0.StringFormat.wrap(AdvanceDtoSerializer.class, C0.StringFormat.index(C0.StringFormat.wrap(AdvanceDtoSerializer.class, C0.StringFormat.index(C0.StringFormat.wrap(AdvanceDtoSerializer.class, new AdminDtoSerializer(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Never returns normally: a null receiver casts the component to WriteContext and then throws
     * null, and any other receiver gets ClassCastException.
     */
    @Override  // d3.PairConsumer
    public final void accept(Object receiver, Object component) {
        if (receiver == null) {
            d3.WriteContext context = (d3.WriteContext) component;
            throw null;
        }
        throw new ClassCastException();
    }
}
