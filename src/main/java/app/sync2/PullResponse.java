/*
 * Holds a pull reply, a timestamp now and a SyncBundle, as an immutable value with equality,
 * hashing and a text form over both fields. Instances come from
 * PullResponseSerializer.deserialize, which passes in the bitmask of the fields it saw.
 */
package app.sync2;

public final class PullResponse {
    public static final PullResponseCompanion Companion;
    public final SyncBundle bundle;
    public final long now;
    public PullResponse(final int n, final long now, final SyncBundle bundle) {
        // Bit 1 marks now as read and bit 2 marks bundle; both are required. A mask of 1 (bundle
        // absent) therefore goes to D4.M.e, and construction never completes.
        if (3 != (n & 0x3)) {
            D4.M.e(n, 3, PullResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.now = now;
        this.bundle = bundle;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PullResponse)) {
            return false;
        }
        final PullResponse pullResponse = (PullResponse)o;
        return this.now == pullResponse.now && kotlin.jvm.internal.Intrinsics.areEqual(this.bundle, pullResponse.bundle);
    }
    @Override
    public final int hashCode() {
        return this.bundle.hashCode() + Long.hashCode(this.now) * 31;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PullResponse(now=");
        sb.append(this.now);
        sb.append(", bundle=");
        sb.append(this.bundle);
        sb.append(')');
        return sb.toString();
    }
    static {
        Companion = new PullResponseCompanion();
    }
}
