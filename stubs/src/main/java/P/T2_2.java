package P;

/** Stand-in for Material3's Typography: fields displayLarge .. labelSmall, in order. */
public final class T2_2 extends material.AppColors {
    public final L0.K_2 a = new L0.K_2(), b = new L0.K_2(), c = new L0.K_2(), d = new L0.K_2(), e = new L0.K_2(),
            f = new L0.K_2(), g = new L0.K_2(), h = new L0.K_2(), i = new L0.K_2(), j = new L0.K_2(), k = new L0.K_2(),
            l = new L0.K_2(), m = new L0.K_2(), n = new L0.K_2(), o = new L0.K_2();
}
