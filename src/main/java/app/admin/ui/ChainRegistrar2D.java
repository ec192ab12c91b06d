/*
 * At class load, wraps AdminDtoSerializer(1) in three nested AdvanceDtoSerializer bindings,
 * applying level 2 and then level 3 between them, hands the outermost to StringFormat.install, and
 * exposes one shared INSTANCE.
 */
package app.admin.ui;

import app.common.StringFormat;
import app.registry.Registrar;

public final class ChainRegistrar2D implements Registrar {
    public static final ChainRegistrar2D INSTANCE = new ChainRegistrar2D();

    static {
        StringFormat.install(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class, new AdminDtoSerializer(1)), 2)), 3)));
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
