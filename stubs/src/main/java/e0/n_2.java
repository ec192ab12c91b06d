package e0;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under its R8 name. */
public final class n_2 implements modifier.EmptyModifier, BaseModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
