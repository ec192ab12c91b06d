package sets;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet (INSTANCE). */
public final class EmptySetHolder {
    public static final Set<Integer> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
