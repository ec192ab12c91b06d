package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Part of the plain Compose stand-in: a group of the slot table. Remembered values are kept by
 * their position in the group; child groups are found again by key and by how many siblings with
 * the same key came before, so the same call site gets the same slots on the next pass. Groups not
 * visited in a pass leave the composition and their values are forgotten.
 */
final class Group {
    final int key;
    final ArrayList<Object> slots = new ArrayList<>();
    final HashMap<Long, Group> children = new HashMap<>();
    private final HashMap<Integer, Integer> counts = new HashMap<>();
    private final HashSet<Long> seen = new HashSet<>();
    int cursor;
    boolean skipped;

    Group(int key) {
        this.key = key;
    }

    void begin() {
        counts.clear();
        seen.clear();
        cursor = 0;
        skipped = false;
    }

    Group child(int childKey) {
        int occurrence = counts.merge(childKey, 1, Integer::sum) - 1;
        long id = ((long) childKey << 32) ^ (occurrence & 0xffffffffL);
        seen.add(id);
        Group g = children.get(id);
        if (g == null) {
            g = new Group(childKey);
            children.put(id, g);
        }
        g.begin();
        return g;
    }

    void end() {
        if (skipped) return;
        Iterator<Map.Entry<Long, Group>> it = children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Long, Group> e = it.next();
            if (!seen.contains(e.getKey())) {
                e.getValue().forget();
                it.remove();
            }
        }
    }

    void forget() {
        for (Object o : slots) {
            if (o instanceof Forgettable) ((Forgettable) o).forgotten();
        }
        slots.clear();
        for (Group g : children.values()) g.forget();
        children.clear();
    }
}
