package units;

/** Stand-in for kotlin.Unit under the name R8 gave it where it is only returned: INSTANCE is kotlin's Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
