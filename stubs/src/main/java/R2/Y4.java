package R2;

/** Stand-in for a material-icons getter (the ArrowBack icon; only its name is kept). */
public final class Y4 {
    private static r0.e_2 icon;

    private Y4() {
    }

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Filled.ArrowBack");
        return icon;
    }
}
