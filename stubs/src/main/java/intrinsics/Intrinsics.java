package intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; R8 put the name before the
 * value. Hands on to the real Intrinsics.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
