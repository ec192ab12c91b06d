package D4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization's built-in Float serializer (FloatSerializer); a holds it and every
 * call goes to the real one.
 */
public final class v_2 implements KSerializer<Float> {
    public static final v_2 a = new v_2();

    private final KSerializer<Float> real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Float value) {
        real.serialize(encoder, value);
    }

    @Override
    public Float deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
