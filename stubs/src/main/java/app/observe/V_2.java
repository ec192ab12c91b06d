package app.observe;

/** Stands for kotlinx.coroutines' StateFlowKt: c = MutableStateFlow(value). */
public final class V_2 {
    private V_2() {
    }

    public static <T> i0_2<T> c(T value) {
        return new i0_2<>(value);
    }
}
