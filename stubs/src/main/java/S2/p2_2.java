package S2;

import kotlin.ranges.RangesKt;

/**
 * Stands for kotlin.ranges.RangesKt's coerce helpers: a/b = coerceAtLeast (float/long),
 * c = coerceAtMost, d/e/f = coerceIn (double/float/int).
 */
public final class p2_2 {
    private p2_2() {
    }

    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long b(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static double d(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int f(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
