package functions;

/** Stand-in name for kotlin.jvm.functions.Function3 (composable content); it is {@link d4.f} too. */
public interface Content extends d4.Function3 {
}
