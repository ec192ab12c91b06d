package R2;

/** Stands for kotlin.comparisons.ComparisonsKt.compareValues: a compares two Comparables, nulls first. */
public final class R6 {
    private R6() {
    }

    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
