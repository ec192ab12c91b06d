package app.sync2;

/**
 * Serializer for PushRequest: deviceId at index 0 and bundle at index 1. a(), b() and c() rely on
 * this same order.
 */
public final class PushRequestSerializer implements D4.w_2 {
    public static final PushRequestSerializer instance;
    private static final B4.f descriptor;
    static {
        final PushRequestSerializer pushRequestSerializer = new PushRequestSerializer();
        instance = pushRequestSerializer;
        final D4.O_2 pd = new D4.O_2("com.hrm.app.sync.PushRequest", pushRequestSerializer, 2);
        pd.m("deviceId", false);
        pd.m("bundle", false);
        descriptor = pd;
    }
    @Override
    public final z4.a_2[] a() {
        return new z4.a_2[]{D4.Z_2.a, SyncBundleSerializer.instance};
    }
    @Override
    public final Object b(final C4.b_2 decoder) {
        final B4.f descriptor = PushRequestSerializer.descriptor;
        final C4.a_2 d = decoder.t(descriptor);
        int i = 1;
        // seen gets bit 1 for deviceId and bit 2 for bundle; PushRequest requires both.
        int seen = 0;
        String deviceId = null;
        SyncBundle bundle = null;
        // Indices are read until -1, so fields may arrive in any order. An unknown index throws
        // F4.k_2.
        while (i != 0) {
            final int j = d.m(descriptor);
            if (j != -1) {
                switch (j) {
                    case 0: {
                        deviceId = d.z(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        bundle = (SyncBundle)d.y(descriptor, 1, SyncBundleSerializer.instance, bundle);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new F4.k_2(j);
                    }
                }
                continue;
            }
            i = 0;
        }
        d.f(descriptor);
        return new PushRequest(seen, deviceId, bundle);
    }
    @Override
    public final void c(final F4.r_2 encoder, final Object o) {
        final PushRequest push = (PushRequest)o;
        e4.j_2.f("value", push);
        final B4.f descriptor = PushRequestSerializer.descriptor;
        final F4.r_2 s = encoder.a(descriptor);
        // Both fields are always written because neither is registered optional.
        s.t(descriptor, 0, push.deviceId);
        s.p(descriptor, 1, SyncBundleSerializer.instance, push.bundle);
        s.u(descriptor);
    }
    @Override
    public final B4.f d() {
        return descriptor;
    }
}
