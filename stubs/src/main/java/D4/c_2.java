package D4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

/**
 * Stands for kotlinx.serialization's ArrayListSerializer(element); every call goes to the real
 * list serializer.
 */
public final class c_2 implements KSerializer<List> {
    private final KSerializer<List> real;

    public c_2(KSerializer element) {
        this.real = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        real.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
