package functions;

/** Stand-in name for kotlin.jvm.functions.Function2 (on Object); it is the real Function2. */
public interface Function2Like extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
