package d4;

/** Stand-in for kotlin.jvm.functions.Function4 under its R8 name ({@code m} = invoke); it is the real Function4. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Function {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
