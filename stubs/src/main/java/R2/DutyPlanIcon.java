package R2;

/** Stand-in name for a material-icons getter; see {@link x5}. */
public final class DutyPlanIcon {
    private DutyPlanIcon() {
    }

    public static r0.VectorGraphic icon() {
        return x5.a();
    }
}
