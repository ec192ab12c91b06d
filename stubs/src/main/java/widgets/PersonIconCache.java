package widgets;

/** Stand-in for the cache field of material-icons' Filled.Person (set by the code that builds it). */
public final class PersonIconCache {
    public static vector.VectorImage cached;

    private PersonIconCache() {
    }
}
