package d4;

/** Stand-in name for kotlin.jvm.functions.Function2 (implementers write invoke); it is {@link e_2} too. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
