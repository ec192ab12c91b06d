package R2;

/** Stand-in for a material-icons getter (the setup screen's header icon). */
public final class r5 {
    private static r0.e_2 icon;

    private r5() {
    }

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Filled.AdminPanelSettings");
        return icon;
    }
}
