package functions;

/** Stand-in name for kotlin.jvm.functions.Function1; it is {@link d4.c_2} too. */
public interface Function1 extends d4.Function1 {
}
