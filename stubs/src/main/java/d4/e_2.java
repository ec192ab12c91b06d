package d4;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name ({@code e} = invoke); it is the real Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
