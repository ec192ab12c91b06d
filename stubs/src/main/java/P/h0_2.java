package P;

/** Stand-in for Material3's ColorScheme: colours are plain numbers here. */
public final class h0_2 extends AppDimens {
    public long a, b, c, d, h, i, j, l, m, n, p, q, r, s, w, y, z, B;
    public m1_2 V;
}
