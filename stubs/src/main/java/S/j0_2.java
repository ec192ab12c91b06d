package S;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a point. */
public class j0_2 implements LocalValueMap {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
