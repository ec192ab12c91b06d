/*
 * Immutable pair of an int count and a nullable Long cutoff, with value equality; a null cutoff
 * equals only another null cutoff.
 */
package app.sync2;

public final class PushSummary {
    public final int count;
    public final Long cutoff;

    public PushSummary(int count, Long cutoff) {
        this.count = count;
        this.cutoff = cutoff;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushSummary)) return false;
        PushSummary obj = (PushSummary) other;
        if (this.count != obj.count) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cutoff, obj.cutoff)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.count);
        // A null cutoff adds 0, so count 3 with no cutoff hashes to 93, the same as count 3 with a
        // cutoff of 0L.
        return result * 31 + (this.cutoff == null ? 0 : this.cutoff.hashCode());
    }

    @Override
    public final String toString() {
        return "PushSummary(count=" + this.count + ", cutoff=" + this.cutoff + ")";
    }
}
