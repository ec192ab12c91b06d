package material;

/** Stand-in name (misleading) for Material3's CardColors; made as a {@code P.K_2}. */
public class ButtonColors {
}
