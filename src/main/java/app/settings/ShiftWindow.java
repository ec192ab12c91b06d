/*
 * A value pair of a start minute and an end minute, compared by both fields. Nothing checks their
 * order or range, so a start above the end, as in the default night window, is accepted.
 */
package app.settings;

public final class ShiftWindow {
    public final int startMin;
    public final int endMin;

    public ShiftWindow(int startMin, int endMin) {
        this.startMin = startMin;
        this.endMin = endMin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShiftWindow)) {
            return false;
        }
        ShiftWindow other = (ShiftWindow) o;
        return startMin == other.startMin && endMin == other.endMin;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so (360, 840) gives 360 * 31 + 840 = 12000.
        return (Integer.hashCode(startMin) * 31) + Integer.hashCode(endMin);
    }

    @Override
    public final String toString() {
        return "ShiftWindow(startMin=" + startMin + ", endMin=" + endMin + ")";
    }
}
