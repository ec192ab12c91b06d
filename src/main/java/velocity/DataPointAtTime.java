/*
 * A mutable time-and-value pair that VelocityTracker reuses in place as its ring-buffer slots.
 */
package velocity;

import androidx.camera.camera2.internal.B_2;

/**
 * Holds a DataPoint (i.e. a value to be used in velocity estimation) at a particular time.
 */
public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) other;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, which matches the
        // bits Float.hashCode uses, so equal objects hash alike.
        return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Both fields are mutable and VelocityTracker overwrites them on reuse, so an instance's
        // hash changes once it is rewritten.
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return B_2.o(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
