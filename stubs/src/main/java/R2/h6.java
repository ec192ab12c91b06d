package R2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands for kotlin's LazyKt; b = lazy(initializer), synchronized, on the real kotlin.Lazy. */
public final class h6 {
    private h6() {
    }

    public static <T> Q3.o_2<T> b(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        // The wrapper keeps Object's toString, unlike kotlin's synchronized Lazy, which prints its
        // value.
        return new Q3.o_2<T>() {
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
