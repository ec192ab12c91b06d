package R2;

/** Stands for dagger.internal.Preconditions: a = checkNotNullFromProvides. */
public final class e6 {
    private e6() {
    }

    public static <T> T a(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
