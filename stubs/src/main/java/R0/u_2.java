package R0;

/** Stand-in for Compose's PasswordVisualTransformation: the field shows dots. */
public class u_2 {
}
