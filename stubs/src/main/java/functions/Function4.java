package functions;

/** Stand-in name for kotlin.jvm.functions.Function4; it is {@link d4.g_2} too. */
public interface Function4 extends d4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
