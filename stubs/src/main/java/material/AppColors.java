package material;

/** Stand-in name (misleading) for Material3's Typography: {@code hintColor} is a text style; made as a {@code P.T2_2}. */
public class AppColors {
    public final textstyle.Color hintColor = new L0.K_2();
}
