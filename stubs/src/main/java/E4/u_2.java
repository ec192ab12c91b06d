package E4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.json.JsonNullSerializer under its R8 name (the deferred descriptors of
 * JsonElementSerializer): b = its descriptor. Hands on to the real one.
 */
public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
