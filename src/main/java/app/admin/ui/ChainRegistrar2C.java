/*
 * At class load, wraps AdminDtoSerializer(3) in three nested AdvanceDtoSerializer bindings,
 * applying level 4 and then level 5 between them, hands the outermost to StringFormat.install, and
 * exposes one shared INSTANCE.
 */
package app.admin.ui;

import app.common.StringFormat;
import app.registry.Registrar;

public final class ChainRegistrar2C implements Registrar {
    public static final ChainRegistrar2C INSTANCE = new ChainRegistrar2C();

    static {
        StringFormat.install(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class, new AdminDtoSerializer(3)), 4)), 5)));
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
