/*
 * At class load, wraps AdminDtoSerializer(1) in seven nested AdvanceDtoSerializer bindings,
 * applying levels 2 through 7 between them from the inside out, hands the outermost to
 * StringFormat.install, and exposes one shared INSTANCE.
 */
package app.admin.ui;

import app.common.StringFormat;
import app.registry.Registrar;

public final class ChainRegistrar6B implements Registrar {
    public static final ChainRegistrar6B INSTANCE = new ChainRegistrar6B();

    static {
        // Arguments evaluate innermost first: AdminDtoSerializer(1) is bound, level 2 wraps that,
        // and so on out to level 7 and the final bind.
        StringFormat.install(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class, new AdminDtoSerializer(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
