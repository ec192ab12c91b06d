package core;

/** Stand-in name for kotlin.Unit (its INSTANCE read as {@code instance}). */
public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
