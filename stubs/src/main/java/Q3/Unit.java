package Q3;

/**
 * Stands for kotlin.Unit under a short package; INSTANCE is the real kotlin.Unit, a the value where
 * the code types it under this name (only handed back as a lambda's result).
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final Unit a = new Unit();

    private Unit() {
    }
}
