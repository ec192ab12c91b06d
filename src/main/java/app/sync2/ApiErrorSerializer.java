package app.sync2;

public final class ApiErrorSerializer implements D4.w_2 {
    public static final ApiErrorSerializer instance = new ApiErrorSerializer();
    private static final B4.f descriptor;

    static {
        // One key, error, at index 0; it is the only field encoded.
        D4.O_2 pg = new D4.O_2("com.hrm.app.sync.ApiError", instance, 1);
        pg.m("error", false);
        descriptor = pg;
    }

    @Override
    public final B4.f d() {
        return descriptor;
    }

    @Override
    public final z4.a_2[] a() {
        return new z4.a_2[]{D4.Z_2.a};
    }

    @Override
    public final Object b(C4.b_2 dec) {
        String str = null;
        B4.f desc = descriptor;
        C4.a_2 dec2 = dec.t(desc);
        int i = 1;
        // c becomes 1 only once error is read, and ApiError rejects a mask without that bit. An
        // index other than 0 or -1 throws F4.k_2.
        int c = 0;
        while (i != 0) {
            int j = dec2.m(desc);
            if (j == -1) {
                i = 0;
            } else {
                if (j != 0) {
                    throw new F4.k_2(j);
                }
                str = dec2.z(desc, 0);
                c = 1;
            }
        }
        dec2.f(desc);
        return new ApiError(c, str);
    }

    @Override
    public final void c(F4.r_2 enc, Object obj) {
        ApiError apiError = (ApiError) obj;
        e4.j_2.f("value", apiError);
        B4.f desc = descriptor;
        F4.r_2 enc2 = enc.a(desc);
        enc2.t(desc, 0, apiError.error);
        enc2.u(desc);
    }
}
