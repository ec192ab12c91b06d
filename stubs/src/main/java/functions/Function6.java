package functions;

/** Stand-in name for kotlin.jvm.functions.Function6; it is {@link d4.i_2} too. */
public interface Function6 extends d4.i_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
