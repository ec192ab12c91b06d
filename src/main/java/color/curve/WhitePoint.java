/*
 * Chromaticity coordinates of a white point, with value equality and conversion to XYZ scaled so Y
 * is 1.
 */
package color.curve;

import androidx.camera.camera2.internal.B_2;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final float[] toXyz() {
        float y = this.y;
        // X = x / y and Z = (1 - x - y) / y; x 0.3127 and y 0.329 give about [0.9505, 1, 1.0891].
        // A y of 0 yields infinite or NaN components.
        return new float[]{this.x / y, 1.0f, (1.0f - this.x - y) / y};
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        return B_2.o(sb, this.y, ')');
    }
}
