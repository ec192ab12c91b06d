package shared;

/** Stands for kotlin's ResultKt; createFailure wraps the error as a failed result value. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new kotlinbase.ResultFailure(exception);
    }
}
