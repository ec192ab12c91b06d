package T2;

/** Stands for Compose UI's InlineClassHelper throwIllegalArgumentException: b throws with the message. */
public final class Z_2 {
    private Z_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
