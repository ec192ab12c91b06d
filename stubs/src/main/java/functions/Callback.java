package functions;

/** Stand-in name for kotlin.jvm.functions.Function0; it is {@link callbacks.Callback} too. */
public interface Callback extends callbacks.Callback {
}
