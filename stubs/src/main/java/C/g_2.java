package C;

/** Stand-in for foundation's grid lambdas holder: {@code e} = the default span. */
public final class g_2 {
    public static final Object e = null;

    private g_2() {
    }
}
