package d4;

/** Stand-in name for kotlin.jvm.functions.Function3 (implementers write invoke); it is {@link f} too. */
public interface Function3 extends f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
