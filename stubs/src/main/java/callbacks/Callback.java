package callbacks;

/**
 * Stand-in name for kotlin.jvm.functions.Function0; implementers write {@code invoke}, {@code get}
 * or {@code a}. It is {@link d4.a_2} (and the real Function0) too: invoke (d4.a_2's) hands on to a,
 * a to get and get to invoke, so whichever one a class writes runs.
 */
public interface Callback extends d4.a_2 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object a() {
        return get();
    }
}
