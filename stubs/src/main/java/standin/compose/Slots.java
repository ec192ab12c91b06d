package standin.compose;

/** Part of the plain Compose stand-in: the composer's access to the slot groups. */
public final class Slots {
    private Slots() {
    }

    public static Object newRoot() {
        return new Group(0);
    }

    public static void begin(Object group) {
        ((Group) group).begin();
    }

    public static Object child(Object parent, int key) {
        return ((Group) parent).child(key);
    }

    public static void end(Object group) {
        ((Group) group).end();
    }

    public static void skip(Object group) {
        ((Group) group).skipped = true;
    }

    public static void forget(Object group) {
        ((Group) group).forget();
    }

    /** rememberedValue: the slot at the cursor, then the cursor moves on. */
    public static Object next(Object group) {
        Group g = (Group) group;
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : S.l_2.a;
        g.cursor++;
        return v;
    }

    /** updateRememberedValue: writes the slot just read. */
    public static void update(Object group, Object value) {
        Group g = (Group) group;
        int i = g.cursor - 1;
        if (i < 0) {
            i = 0;
            g.cursor = 1;
        }
        while (g.slots.size() <= i) g.slots.add(S.l_2.a);
        Object old = g.slots.set(i, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forgotten();
    }
}
