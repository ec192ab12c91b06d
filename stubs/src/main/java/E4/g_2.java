package E4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.json.JsonArraySerializer under its R8 name (the deferred descriptors of
 * JsonElementSerializer): b = its descriptor. Hands on to the real one.
 */
public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
