package lang;

/** Stands for kotlin.jvm.internal.Intrinsics under another package: checkNotNullParameter with the name first. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
