package R2;

/** Stand-in for a material-icons getter (the Payroll icon; only its name is kept). */
public final class z5 {
    private static r0.e_2 icon;

    private z5() {
    }

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Filled.Payroll");
        return icon;
    }
}
