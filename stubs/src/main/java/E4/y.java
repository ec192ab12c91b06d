package E4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.json.JsonObjectSerializer under its R8 name (the deferred descriptors of
 * JsonElementSerializer): b = its descriptor. Hands on to the real one.
 */
public final class y {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private y() {
    }
}
