package runtime;

/** Stand-in holder of Compose's Composer.Empty marker under the three names the code reads. */
public final class Composables {
    public static final Empty EMPTY = S.l_2.a;
    public static final Empty empty = S.l_2.a;
    public static final Empty emptyValue = S.l_2.a;

    private Composables() {
    }
}
