package runtime;

/** Stand-in name for Compose's Updater: {@code set} = Updater.set; behaviour in {@link S.d_2}. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        S.d_2.S(composer, setter, value);
    }
}
