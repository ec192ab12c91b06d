package C;

/** Stand-in for foundation's LazyGridScope: {@code b} = its intervals ({@code b.b(count, interval)}). */
public final class h {
    /** The grid's intervals: {@code b(count, interval)} adds one. */
    public static final class Intervals {
        public final B.i_2 items = new B.i_2();

        public void b(int count, f interval) {
            items.e(count, null, null, interval.itemContent);
        }
    }

    public final Intervals b = new Intervals();
}
