package app.sync2;

/**
 * Serializer for PullResponse with two fields: now at index 0 and bundle at index 1. The same
 * indices are used in a(), b() and c(), so they must stay aligned.
 */
public final class PullResponseSerializer implements D4.w_2 {
    public static final PullResponseSerializer instance;
    private static final B4.f descriptor;
    static {
        final PullResponseSerializer pullResponseSerializer = new PullResponseSerializer();
        instance = pullResponseSerializer;
        // Both fields are registered with false in m, and PullResponse requires both seen bits, so
        // a payload missing either one is rejected.
        final D4.O_2 pd = new D4.O_2("com.hrm.app.sync.PullResponse", pullResponseSerializer, 2);
        pd.m("now", false);
        pd.m("bundle", false);
        descriptor = pd;
    }
    @Override
    public final z4.a_2[] a() {
        return new z4.a_2[]{D4.H_2.a, SyncBundleSerializer.instance};
    }
    @Override
    public final Object b(final C4.b_2 decoder) {
        final B4.f descriptor = PullResponseSerializer.descriptor;
        final C4.a_2 d = decoder.t(descriptor);
        SyncBundle bundle = null;
        long now = 0L;
        // Bit 1 marks now and bit 2 marks bundle; PullResponse checks this mask.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int i = d.m(descriptor);
            if (i != -1) {
                switch (i) {
                    case 0: {
                        now = d.n(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The bundle read so far is passed back in, so a repeated index 1 hands
                        // the earlier value to d.y.
                        bundle = (SyncBundle)d.y(descriptor, 1, SyncBundleSerializer.instance, bundle);
                        seen |= 2;
                        break;
                    }
                    default: {
                        // Any index other than 0, 1 or -1 aborts decoding.
                        throw new F4.k_2(i);
                    }
                }
                continue;
            }
            reading = false;
        }
        d.f(descriptor);
        return new PullResponse(seen, now, bundle);
    }
    @Override
    public final void c(final F4.r_2 encoder, final Object o) {
        final PullResponse pullResponse = (PullResponse)o;
        e4.j_2.f("value", pullResponse);
        final B4.f descriptor = PullResponseSerializer.descriptor;
        final F4.r_2 s = encoder.a(descriptor);
        s.m(descriptor, 0, pullResponse.now);
        s.p(descriptor, 1, SyncBundleSerializer.instance, pullResponse.bundle);
        s.u(descriptor);
    }
    @Override
    public final B4.f d() {
        return descriptor;
    }
}
