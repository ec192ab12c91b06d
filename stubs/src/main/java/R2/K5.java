package R2;

/** Stand-in for the cache field of a material-icons getter (set by the code that builds the icon). */
public final class K5 {
    public static r0.e_2 a;

    private K5() {
    }
}
