package collections;

import kotlinbase.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Another name of {@link MapsHelper} (MapsKt's mapCapacity), with MapsKt's toMap over a list of
 * kotlinbase.Pair: the pairs in order, a later pair replacing an earlier one with the same key.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsHelper.mapCapacity(expectedSize);
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
