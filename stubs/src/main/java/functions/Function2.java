package functions;

/** Stand-in name for kotlin.jvm.functions.Function2; it is {@link d4.e_2} too. */
public interface Function2 extends d4.Function2 {
}
