package E4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.json.JsonPrimitiveSerializer under its R8 name (the deferred descriptors of
 * JsonElementSerializer): b = its descriptor. Hands on to the real one.
 */
public final class B_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
