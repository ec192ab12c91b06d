package S;

/** Stand-in for Compose's Composer.Companion: {@code a} is Composer.Empty, the unused-slot marker. */
public final class l_2 {
    public static final T_2 a = new T_2("Empty");

    private l_2() {
    }
}
