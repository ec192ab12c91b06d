package R2;

/** Stand-in for a material-icons getter (the DutyPlan icon; only its name is kept). */
public final class x5 {
    private static r0.e_2 icon;

    private x5() {
    }

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Filled.DutyPlan");
        return icon;
    }
}
