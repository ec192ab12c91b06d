package d4;

/** Stand-in for kotlin.jvm.functions.Function3 under its R8 name ({@code d} = invoke); it is the real Function3. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
