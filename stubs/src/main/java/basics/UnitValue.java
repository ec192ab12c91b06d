package basics;

/** Stand-in name for kotlin.Unit (INSTANCE is the real Unit). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
