package R2;

/** Stand-in for a material-icons getter (the Salary icon; only its name is kept). */
public final class L5 {
    private static r0.e_2 icon;

    private L5() {
    }

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Filled.Salary");
        return icon;
    }
}
