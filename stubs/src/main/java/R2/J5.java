package R2;

/** Stand-in for a material-icons getter (the Staff icon; only its name is kept). */
public final class J5 {
    private static r0.e_2 icon;

    private J5() {
    }

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Filled.Staff");
        return icon;
    }
}
