package collections;

import java.util.List;

/** Stands for kotlin.collections.EmptyList under another name: LIST = emptyList(). */
public final class Empties {
    private Empties() {
    }

    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();
}
