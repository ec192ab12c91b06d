package attendance;

/** The manual attendance form's note field label (ComposableBodies' note label). */
public abstract class AttendanceComposables {
    public static final a0.b_2 fieldLabel = ComposableSingletons.lambda6;
}
