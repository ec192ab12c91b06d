/*
 * Converts PullResponse to and from kotlinx.serialization structures with two elements: now at
 * index 0 and bundle at index 1. Their order in the static descriptor matches childSerializers and
 * the index switch. serialize writes both elements in index order. deserialize reads indices in
 * whatever order the decoder returns them, records each one in a bitmask, and leaves the
 * required-field check to the PullResponse constructor. The bundle element goes through
 * SyncBundleSerializer in both directions.
 */
package app.sync2;

public final class PullResponseSerializer implements D4.w_2 {
    public static final PullResponseSerializer instance;
    private static final B4.f descriptor;
    static {
        final PullResponseSerializer pullResponseSerializer = new PullResponseSerializer();
        instance = pullResponseSerializer;
        // The instance is created before the descriptor because the descriptor constructor takes
        // it. The count 2 matches the two names added below.
        final D4.O_2 pd = new D4.O_2("com.hrm.app.sync.PullResponse", pullResponseSerializer, 2);
        pd.m("now", false);
        pd.m("bundle", false);
        descriptor = pd;
    }
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{D4.H_2.a, SyncBundleSerializer.instance};
    }
    @Override
    public final Object deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
        final B4.f descriptor = PullResponseSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeDecoder d = decoder.beginStructure(descriptor);
        SyncBundle bundle = null;
        long now = 0L;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int i = d.decodeElementIndex(descriptor);
            // -1 ends the loop. Every other index sets its own bit in seen (now 1, bundle 2), so
            // reading both gives 3.
            if (i != -1) {
                switch (i) {
                    case 0: {
                        now = d.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The current bundle is passed as the previous value, so a repeated index
                        // 1 hands the decoder what was read first.
                        bundle = (SyncBundle)d.decodeSerializableElement(descriptor, 1, SyncBundleSerializer.instance, bundle);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new kotlinx.serialization.UnknownFieldException(i);
                    }
                }
                continue;
            }
            reading = false;
        }
        d.endStructure(descriptor);
        return new PullResponse(seen, now, bundle);
    }
    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final PullResponse pullResponse = (PullResponse)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pullResponse, "value");
        final B4.f descriptor = PullResponseSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder s = encoder.beginStructure(descriptor);
        s.encodeLongElement(descriptor, 0, pullResponse.now);
        s.encodeSerializableElement(descriptor, 1, SyncBundleSerializer.instance, pullResponse.bundle);
        s.endStructure(descriptor);
    }
    @Override
    public final B4.f getDescriptor() {
        return descriptor;
    }
}
