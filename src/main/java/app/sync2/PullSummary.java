/*
 * Immutable pair of an int count and a long serverNow, with value equality over both fields.
 */
package app.sync2;

public final class PullSummary {
    public final int count;
    public final long serverNow;

    public PullSummary(int count, long serverNow) {
        this.count = count;
        this.serverNow = serverNow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PullSummary)) return false;
        PullSummary obj = (PullSummary) other;
        if (this.count != obj.count) return false;
        if (this.serverNow != obj.serverNow) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.count);
        // Computes 31 × count + Long.hashCode(serverNow); count 2 with serverNow 5 gives 62 + 5 =
        // 67.
        return Long.hashCode(this.serverNow) + result * 31;
    }

    @Override
    public final String toString() {
        return "PullSummary(count=" + this.count + ", serverNow=" + this.serverNow + ")";
    }
}
