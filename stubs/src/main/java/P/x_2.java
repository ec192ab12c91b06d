package P;

/** Stand-in for Material3's AssistChipDefaults: {@code a} = assistChipColors(); a plain value. */
public final class x_2 {
    private x_2() {
    }

    public static Object a(runtime.Composer composer) {
        return null;
    }
}
