package runtime;

/** Stand-in holder of Compose's Composer.Empty marker. */
public final class ComposerDefaults {
    public static final Empty EMPTY = S.l_2.a;

    private ComposerDefaults() {
    }
}
