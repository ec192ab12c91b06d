package shared;

/**
 * Stands for kotlin's ResultKt: throwOnFailure rethrows a failed result value (kotlin's own);
 * createFailure wraps the error as a failed result value (kotlinbase.ResultFailure, read by kotlinbase.Results).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new kotlinbase.ResultFailure(exception);
    }
}
