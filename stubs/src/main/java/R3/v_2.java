package R3;

import java.util.Map;

/** Stands for kotlin.collections.EmptyMap under its R8 name: d = the instance (emptyMap()). */
public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
