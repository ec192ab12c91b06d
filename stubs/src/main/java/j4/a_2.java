package j4;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange (start..end) under its R8 name; hands on to the real range. */
public final class a_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public a_2(float start, float end) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, end);
    }
}
