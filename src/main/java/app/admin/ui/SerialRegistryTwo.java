/*
 * A singleton registrar whose static block builds FieldTag entries nested around NumberedTag(1)
 * and finishes them once, when the class is loaded. register never returns normally.
 */
package app.admin.ui;

import nodes.StringFormat;
import registry.Registrar;
import registry.RegistryEntry;

public final class SerialRegistryTwo implements Registrar {
    public static final SerialRegistryTwo INSTANCE = new SerialRegistryTwo();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        // From the inside out, NumberedTag(1) is wrapped by entry and nest calls with 2 and then
        // 3; that makes two nest levels and three FieldTag entries, with the outermost entry
        // passed to finish.
        StringFormat.finish(
                StringFormat.entry(FieldTag.class,
                        StringFormat.nest(
                                StringFormat.entry(tagType,
                                        StringFormat.nest(
                                                StringFormat.entry(tagType, new NumberedTag(1)),
                                                2
                                        )
                                ),
                                3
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
