/*
 * Holds a push request, a device id and a SyncBundle, as an immutable value with equality, hashing
 * and a text form over both fields. One constructor serves the deserializer and checks its field
 * bitmask; the other builds a request directly from its arguments.
 */
package app.sync2;

public final class PushRequest {
    public static final PushRequestCompanion Companion;
    public final SyncBundle bundle;
    public final String deviceId;
    public PushRequest(final int n, final String deviceId, final SyncBundle bundle) {
        // deviceId (bit 1) and bundle (bit 2) are both required. Any mask without both goes to
        // D4.M.e, and construction never completes.
        if (3 != (n & 0x3)) {
            D4.M.e(n, 3, PushRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.bundle = bundle;
    }
    /**
     * Direct constructor: takes the fields as given, with no bitmask test and no null check.
     */
    public PushRequest(final String deviceId, final SyncBundle bundle) {
        this.deviceId = deviceId;
        this.bundle = bundle;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushRequest)) {
            return false;
        }
        final PushRequest push = (PushRequest)o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, push.deviceId) && kotlin.jvm.internal.Intrinsics.areEqual(this.bundle, push.bundle);
    }
    @Override
    public final int hashCode() {
        return this.bundle.hashCode() + this.deviceId.hashCode() * 31;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PushRequest(deviceId=");
        sb.append(this.deviceId);
        sb.append(", bundle=");
        sb.append(this.bundle);
        sb.append(')');
        return sb.toString();
    }
    static {
        Companion = new PushRequestCompanion();
    }
}
