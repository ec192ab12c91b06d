/*
 * A singleton registrar whose static block builds FieldTag entries nested around NumberedTag(1)
 * and finishes them once, when the class is loaded. register never returns normally.
 */
package app.admin.ui;

import nodes.StringFormat;
import registry.Registrar;
import registry.RegistryEntry;

public final class SerialRegistryFour implements Registrar {
    public static final SerialRegistryFour INSTANCE = new SerialRegistryFour();

    static {
        // tagType is the same class literal as FieldTag.class, so all six entries use FieldTag.
        Class<FieldTag> tagType = FieldTag.class;
        // From the inside out, NumberedTag(1) is wrapped by entry and nest calls with 2, 3, 4, 5
        // and 6; that makes five nest levels and six entries, with the outermost entry passed to
        // finish.
        StringFormat.finish(
                StringFormat.entry(FieldTag.class,
                        StringFormat.nest(
                                StringFormat.entry(tagType,
                                        StringFormat.nest(
                                                StringFormat.entry(tagType,
                                                        StringFormat.nest(
                                                                StringFormat.entry(tagType,
                                                                        StringFormat.nest(
                                                                                StringFormat.entry(tagType,
                                                                                        StringFormat.nest(
                                                                                                StringFormat.entry(tagType, new NumberedTag(1)),
                                                                                                2
                                                                                        )
                                                                                ),
                                                                                3
                                                                        )
                                                                ),
                                                                4
                                                        )
                                                ),
                                                5
                                        )
                                ),
                                6
                        )
                )
        );
    }

    /**
     * Never returns normally: throw null raises NullPointerException when p is null, and any other
     * p gets ClassCastException.
     */
    @Override
    public final void register(Object p, Object it) {
        if (p == null) {
            RegistryEntry entry = (RegistryEntry) it;
            throw null;
        }
        throw new ClassCastException();
    }
}
