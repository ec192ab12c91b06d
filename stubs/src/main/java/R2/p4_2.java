package R2;

/** Stands for kotlin.coroutines.jvm.internal.Boxing under an R8 name: b = boxLong. */
public final class p4_2 {
    private p4_2() {
    }

    public static Long b(long value) {
        return Long.valueOf(value);
    }
}
