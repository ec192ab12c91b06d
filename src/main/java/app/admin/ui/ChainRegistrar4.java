/*
 * At class load, wraps AdminDtoSerializer(1) in five nested AdvanceDtoSerializer bindings,
 * applying levels 2 through 5 between them from the inside out, hands the outermost to
 * StringFormat.install, and exposes one shared INSTANCE.
 */
package app.admin.ui;

import app.common.StringFormat;
import app.registry.Registrar;

public final class ChainRegistrar4 implements Registrar {
    public static final ChainRegistrar4 INSTANCE = new ChainRegistrar4();

    static {
        StringFormat.install(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class, new AdminDtoSerializer(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Never returns normally: throw null raises NullPointerException, any other receiver raises
     * ClassCastException, and member is never read.
     */
    @Override
    public void register(Object subRegistry, Object member) {
        // Only null passes the receiver type check, and it cannot be used.
        if (subRegistry == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
