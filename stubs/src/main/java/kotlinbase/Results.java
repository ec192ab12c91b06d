package kotlinbase;

/** Stands for kotlin.Result's exceptionOrNull on a boxed result value. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
