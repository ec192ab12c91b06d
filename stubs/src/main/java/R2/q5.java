package R2;

/** Stand-in for a material-icons getter (the Add icon; only its name is kept). */
public final class q5 {
    private static r0.e_2 icon;

    private q5() {
    }

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Filled.Add");
        return icon;
    }
}
