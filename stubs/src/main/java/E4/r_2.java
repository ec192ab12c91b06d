package E4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.json.JsonLiteralSerializer under its R8 name (the deferred descriptors of
 * JsonElementSerializer): b = its descriptor. The serializer is private to the library, so b is
 * built as it builds it (a string primitive of that name).
 */
public final class r_2 {
    public static final SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private r_2() {
    }
}
