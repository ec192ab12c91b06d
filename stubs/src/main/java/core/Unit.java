package core;

/**
 * Stand-in name for kotlin.Unit as the code declares it ({@code Unit unit = Unit.instance}); the
 * value stands for "no result" and is only returned, never read.
 */
public final class Unit {
    private Unit() {
    }

    public static final Unit instance = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
