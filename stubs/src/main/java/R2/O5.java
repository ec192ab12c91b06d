package R2;

/** Stand-in for a material-icons getter (the Settings icon; only its name is kept). */
public final class O5 {
    private static r0.e_2 icon;

    private O5() {
    }

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Filled.Settings");
        return icon;
    }
}
