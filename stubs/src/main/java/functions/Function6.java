package functions;

/**
 * Stand-in name for kotlin.jvm.functions.Function6; {@link d4.i_2} extends it. On Object, so a
 * SuspendLambda (a kotlin.Function of Object) may implement it.
 */
public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
