package d4;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name; it is the real Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function {
}
