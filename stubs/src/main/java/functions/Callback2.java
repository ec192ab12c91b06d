package functions;

/** Stand-in name for kotlin.jvm.functions.Function1; it is {@link d4.c_2} (and the real Function1) too. */
public interface Callback2 extends d4.c_2 {
}
