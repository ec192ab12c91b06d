/*
 * At class load, wraps AdminDtoSerializer(1) in ten nested AdvanceDtoSerializer bindings, applying
 * the nine levels 2 through 10 between them from the inside out, hands the outermost to
 * StringFormat.install, and exposes one shared INSTANCE.
 */
package app.admin.ui;

import app.common.StringFormat;
import app.registry.Registrar;

public final class ChainRegistrar9 implements Registrar {
    public static final ChainRegistrar9 INSTANCE = new ChainRegistrar9();

    static {
        // Arguments evaluate innermost first: AdminDtoSerializer(1) is bound, level 2 wraps that,
        // and each outer level and bind follows up to level 10 and the tenth bind, which is the
        // only value install receives.
        StringFormat.install(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class,
                StringFormat.level(StringFormat.bind(AdvanceDtoSerializer.class, new AdminDtoSerializer(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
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
