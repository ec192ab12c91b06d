package R2;

/**
 * Stands for kotlin's ResultKt; b = throwOnFailure.
 */
public final class i6 {
    private i6() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
