/*
 * Loading the class registers, once, a wrap/index chain around AdminDtoSerializer(1) with index 2;
 * the single shared instance serves as the PairConsumer.
 */
package app.admin.ui;

public final class ClassBinding implements d3.PairConsumer {
    public static final ClassBinding instance = new ClassBinding();

    static {
        C0.StringFormat.register(C0.StringFormat.wrap(AdvanceDtoSerializer.class, C0.StringFormat.index(C0.StringFormat.wrap(AdvanceDtoSerializer.class, new AdminDtoSerializer(1)), 2)));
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
