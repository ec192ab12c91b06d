package R0;

/** Stand-in for Compose's PasswordVisualTransformation: the field shows dots. */
public final class u_2 {
}
