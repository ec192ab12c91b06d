package functions;

/** Stand-in name for kotlin.jvm.functions.Function0; it is {@link d4.Function0} too. */
public interface Function0 extends d4.Function0 {
}
