package functions;

/** Stand-in name for kotlin.jvm.functions.Function5; it is the real Function5 (on Object, so a SuspendLambda may implement it). */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
