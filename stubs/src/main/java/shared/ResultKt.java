package shared;

/**
 * Stands for kotlin's ResultKt: throwOnFailure rethrows a failed result value, createFailure makes one.
 * The failed values SwitchSupplier's model load makes and tests stay in Java: createFailure makes a
 * kotlinbase.ResultFailure (what that code checks for); throwOnFailure takes those and kotlin's own.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof kotlinbase.ResultFailure) {
            Throwable exception = ((kotlinbase.ResultFailure) result).exception;
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            if (exception instanceof Error) {
                throw (Error) exception;
            }
            throw new RuntimeException(exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new kotlinbase.ResultFailure(exception);
    }
}
