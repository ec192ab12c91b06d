package visual;

/** Stand-in name for Compose's PasswordVisualTransformation (the field shows dots); it is {@link R0.u_2}. */
public final class PassThroughTransformation extends R0.u_2 {
}
