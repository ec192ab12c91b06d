/*
 * Holds the result of a push as an immutable value: an ok flag, an appliedAt time and an optional
 * error string. The bitmask constructor used by PushResponseSerializer requires ok and appliedAt
 * and sets error to null when it was not read. equals, hashCode and toString cover all three
 * fields.
 */
package app.sync2;

import androidx.camera.camera2.internal.B_2;

public final class PushResponse {
    public static final PushResponseCompanion Companion;
    public final long appliedAt;
    public final String error;
    public final boolean ok;
    public PushResponse(final int n, final boolean ok, final long appliedAt, final String error) {
        // Mask bits are ok 1, appliedAt 2 and error 4. Only the first two are required, so seen
        // values 3 and 7 pass, while 5 (appliedAt absent) fails.
        if (3 != (n & 0x3)) {
            D4.M.e(n, 3, PushResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.ok = ok;
        this.appliedAt = appliedAt;
        if ((n & 0x4) == 0x0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushResponse)) {
            return false;
        }
        final PushResponse push = (PushResponse)o;
        return this.ok == push.ok && this.appliedAt == push.appliedAt && kotlin.jvm.internal.Intrinsics.areEqual(this.error, push.error);
    }
    @Override
    public final int hashCode() {
        final int n = B_2.e(this.appliedAt, Boolean.hashCode(this.ok) * 31, 31);
        final String error = this.error;
        int hashCode;
        // A null error contributes 0 to the hash, in line with equals treating two null errors as
        // equal.
        if (error == null) {
            hashCode = 0;
        }
        else {
            hashCode = error.hashCode();
        }
        return n + hashCode;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PushResponse(ok=");
        sb.append(this.ok);
        sb.append(", appliedAt=");
        sb.append(this.appliedAt);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
    static {
        Companion = new PushResponseCompanion();
    }
}
