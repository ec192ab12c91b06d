package widgets;

/** Stand-in for material-icons' Icons.Filled.Person getter. */
public final class PersonIcons {
    private PersonIcons() {
    }

    public static vector.VectorImage personIcon() {
        if (PersonIconCache.cached == null) PersonIconCache.cached = new r0.e_2("Filled.Person");
        return PersonIconCache.cached;
    }
}
