package basics;

/** Stands for kotlin.Unit under another name; instance is the real Unit. */
public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
