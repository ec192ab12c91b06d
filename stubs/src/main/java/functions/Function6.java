package functions;

/** Stand-in name for kotlin.jvm.functions.Function6; {@link d4.i_2} extends it. */
public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, core.Function {
}
