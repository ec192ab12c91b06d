package O3;

import java.util.LinkedHashMap;

/** Stands for dagger.internal.MapBuilder: a is the map being filled. */
public final class c_2 {
    public final LinkedHashMap a;

    public c_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }
}
