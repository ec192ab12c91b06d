package R2;

/**
 * Stands for kotlin's ResultKt; a = createFailure (the failed Result value a continuation is
 * resumed with), b = throwOnFailure.
 */
public final class i6 {
    private i6() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
