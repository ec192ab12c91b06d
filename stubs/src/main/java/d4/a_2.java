package d4;

/** Stand-in for kotlin.jvm.functions.Function0 under its R8 name ({@code a} = invoke); it is the real Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
