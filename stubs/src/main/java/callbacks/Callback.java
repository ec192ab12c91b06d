package callbacks;

/**
 * Stand-in name for kotlin.jvm.functions.Function0; implementers write {@code invoke} or
 * {@code get}. It is {@link d4.a_2} (and the real Function0) too.
 */
public interface Callback extends d4.a_2 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
