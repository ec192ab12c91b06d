package shared;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands for kotlin's LazyKt.lazy (synchronized) under an invented name, on the real kotlin.Lazy. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> kotlinbase.Lazy<T> create(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new kotlinbase.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
