/*
 * A singleton registrar whose static block finishes a single FieldTag entry wrapping
 * NumberedTag(1); register throws NullPointerException for a null p and ClassCastException
 * otherwise.
 */
package app.admin.ui;

import nodes.StringFormat;
import registry.Registrar;
import registry.RegistryEntry;

public final class SerialRegistryThree implements Registrar {
    public static final SerialRegistryThree INSTANCE = new SerialRegistryThree();

    static {
        StringFormat.finish(
                StringFormat.entry(FieldTag.class, new NumberedTag(1))
        );
    }

    @Override
    public final void register(Object p, Object it) {
        if (p == null) {
            RegistryEntry entry = (RegistryEntry) it;
            throw null;
        }
        throw new ClassCastException();
    }
}
