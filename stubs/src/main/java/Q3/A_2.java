package Q3;

/**
 * Stands for kotlin.Unit under its R8 name, where the code only hands the value back as a lambda's
 * or continuation's result (a = Unit.INSTANCE); its text is kotlin.Unit's.
 */
public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
