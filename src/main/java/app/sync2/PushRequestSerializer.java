/*
 * Converts PushRequest to and from kotlinx.serialization structures: deviceId is a string element
 * at index 0, and bundle sits at index 1 through SyncBundleSerializer. serialize always writes
 * both elements in index order. deserialize collects elements into locals plus a seen bitmask and
 * hands them to PushRequest's bitmask constructor, which rejects input missing either field.
 */
package app.sync2;

public final class PushRequestSerializer implements D4.w_2 {
    public static final PushRequestSerializer instance;
    private static final B4.f descriptor;
    static {
        final PushRequestSerializer pushRequestSerializer = new PushRequestSerializer();
        instance = pushRequestSerializer;
        // Names are added in index order, so deviceId is 0 and bundle is 1, matching
        // childSerializers and the switch in deserialize.
        final D4.O_2 pd = new D4.O_2("com.hrm.app.sync.PushRequest", pushRequestSerializer, 2);
        pd.m("deviceId", false);
        pd.m("bundle", false);
        descriptor = pd;
    }
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{D4.Z_2.a, SyncBundleSerializer.instance};
    }
    @Override
    public final Object deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
        final B4.f descriptor = PushRequestSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeDecoder d = decoder.beginStructure(descriptor);
        // i works as a loop flag: it starts at 1 and is set to 0 once decodeElementIndex returns
        // -1.
        int i = 1;
        int seen = 0;
        String deviceId = null;
        SyncBundle bundle = null;
        // Indices are read until -1, so fields may arrive in any order. An unknown index throws
        // UnknownFieldException.
        while (i != 0) {
            final int j = d.decodeElementIndex(descriptor);
            if (j != -1) {
                switch (j) {
                    case 0: {
                        deviceId = d.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        bundle = (SyncBundle)d.decodeSerializableElement(descriptor, 1, SyncBundleSerializer.instance, bundle);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new kotlinx.serialization.UnknownFieldException(j);
                    }
                }
                continue;
            }
            i = 0;
        }
        d.endStructure(descriptor);
        // seen is 3 when both fields arrived. A message with only deviceId gives 1 and fails in
        // the constructor.
        return new PushRequest(seen, deviceId, bundle);
    }
    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final PushRequest push = (PushRequest)o;
        // The check runs before beginStructure, so a null value throws before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(push, "value");
        final B4.f descriptor = PushRequestSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder s = encoder.beginStructure(descriptor);
        s.encodeStringElement(descriptor, 0, push.deviceId);
        s.encodeSerializableElement(descriptor, 1, SyncBundleSerializer.instance, push.bundle);
        s.endStructure(descriptor);
    }
    @Override
    public final B4.f getDescriptor() {
        return descriptor;
    }
}
