package callbacks;

/** Stand-in name for kotlin.jvm.functions.Function1; it is {@link functions.Callback2} too. */
public interface Callback2 extends functions.Callback2 {
}
