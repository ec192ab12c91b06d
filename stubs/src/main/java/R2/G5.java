package R2;

/** Stand-in for a material-icons getter (the Attendance icon; only its name is kept). */
public final class G5 {
    private static r0.e_2 icon;

    private G5() {
    }

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Filled.Attendance");
        return icon;
    }
}
