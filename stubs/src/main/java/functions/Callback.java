package functions;

/**
 * Stand-in name for kotlin.jvm.functions.Function0 (it is the real Function0): implementers write
 * either invoke() or get(), the other hands on to it.
 */
public interface Callback extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
