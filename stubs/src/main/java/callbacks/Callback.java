package callbacks;

/** Stand-in name for kotlin.jvm.functions.Function0; it is {@link functions.Callback} too. */
public interface Callback extends functions.Callback {
}
