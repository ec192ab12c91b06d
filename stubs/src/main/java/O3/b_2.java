package O3;

import java.util.Map;

/** Stands for Hilt's view-model key map holder (the set of view-model keys); a is the map. */
public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }
}
