/*
 * Converts PushResponse to and from kotlinx.serialization structures with three elements: ok at
 * index 0, appliedAt at index 1 and a nullable error string at index 2. serialize writes error
 * only when it is non-null or the encoder asks for defaults. deserialize tolerates error being
 * absent and leaves its null default to the PushResponse constructor through the seen bitmask.
 */
package app.sync2;

public final class PushResponseSerializer implements D4.w_2 {
    public static final PushResponseSerializer instance;
    private static final B4.f descriptor;
    static {
        final PushResponseSerializer pushResponseSerializer = new PushResponseSerializer();
        instance = pushResponseSerializer;
        final D4.O_2 pd = new D4.O_2("com.hrm.app.sync.PushResponse", pushResponseSerializer, 3);
        pd.m("ok", false);
        pd.m("appliedAt", false);
        // error is the only name added with true, and its bit 4 is also the one left out of the
        // constructor's required mask 3.
        pd.m("error", true);
        descriptor = pd;
    }
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Index 2 uses R2.A_2.a applied to D4.Z_2.a, matching the nullable decode and encode calls
        // made for error.
        final kotlinx.serialization.KSerializer nullableString = R2.A_2.a(D4.Z_2.a);
        return new kotlinx.serialization.KSerializer[]{D4.f.a, D4.H_2.a, nullableString};
    }
    @Override
    public final Object deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
        final B4.f descriptor = PushResponseSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeDecoder d = decoder.beginStructure(descriptor);
        int i = 1;
        boolean ok = false;
        String error = null;
        long appliedAt = 0L;
        int seen = 0;
        while (i != 0) {
            final int j = d.decodeElementIndex(descriptor);
            if (j != -1) {
                // The nested ifs act as the index switch: 0 reads ok, 1 reads appliedAt, 2 reads
                // error, -1 stops the loop, and any other index throws UnknownFieldException.
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(j);
                        }
                        error = (String)d.decodeNullableSerializableElement(descriptor, 2, D4.Z_2.a, error);
                        seen |= 4;
                    }
                    else {
                        appliedAt = d.decodeLongElement(descriptor, 1);
                        seen |= 2;
                    }
                }
                else {
                    ok = d.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                }
            }
            else {
                i = 0;
            }
        }
        d.endStructure(descriptor);
        return new PushResponse(seen, ok, appliedAt, error);
    }
    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final PushResponse push = (PushResponse)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(push, "value");
        final B4.f descriptor = PushResponseSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder s = encoder.beginStructure(descriptor);
        s.encodeBooleanElement(descriptor, 0, push.ok);
        s.encodeLongElement(descriptor, 1, push.appliedAt);
        // A null error is skipped unless the encoder asks for defaults. So {ok=true, appliedAt=5,
        // error=null} normally carries just two elements; on decode its bit 4 stays clear and
        // error comes back null.
        if (s.shouldEncodeElementDefault(descriptor, 2) || push.error != null) {
            s.encodeNullableSerializableElement(descriptor, 2, D4.Z_2.a, push.error);
        }
        s.endStructure(descriptor);
    }
    @Override
    public final B4.f getDescriptor() {
        return descriptor;
    }
}
