package functions;

/** Stand-in name for kotlin.jvm.functions.Function3 (on Object); it is the real Function3, and d4.f extends it. */
public interface Function3Like extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
