package callbacks;

/** Stand-in name for kotlin.jvm.functions.Function2 (a suspend block's shape); it is {@link d4.e_2} too. */
public interface Callback3 extends d4.Function2 {
}
