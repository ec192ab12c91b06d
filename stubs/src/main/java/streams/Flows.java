package streams;

import app.observe.i0_2;

/** Stands for kotlinx.coroutines' StateFlowKt under another name: create = MutableStateFlow(value). */
public final class Flows {
    private Flows() {
    }

    public static <T> i0_2<T> create(T value) {
        return new i0_2<>(value);
    }
}
