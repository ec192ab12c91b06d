package R2;

/** Stand-in for a material-icons getter (the Schedule icon; only its name is kept). */
public final class F5 {
    private static r0.e_2 icon;

    private F5() {
    }

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Filled.Schedule");
        return icon;
    }
}
