package core;

/**
 * Stands for kotlin.Unit under a short name, where the code only hands the value back as a lambda's
 * result (INSTANCE and instance are the one value); its text is kotlin.Unit's.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
