package app.serial.builtins;

import kotlinx.serialization.KSerializer;

/**
 * Stands for kotlinx.serialization's BuiltinSerializersKt under the name the decompiler gave it;
 * nullable = the nullable extension (as R2.A_2.a).
 */
public final class Codecs {
    private Codecs() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return R2.A_2.a(serializer);
    }
}
