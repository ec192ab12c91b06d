package S;

import java.util.function.Supplier;

/** Stand-in for Compose's ProvidableCompositionLocal: a key with a default value. */
public class T0_2 extends CompositionLocalKey {
    private final Supplier<Object> defaultValue;
    private final String name;

    public T0_2(String name, Supplier<Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }

    @Override
    public String toString() {
        return name;
    }
}
