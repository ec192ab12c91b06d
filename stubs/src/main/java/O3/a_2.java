package O3;

/** Stands for dagger.internal.DoubleCheck's static provider(...): a wraps a provider once. */
public final class a_2 {
    private a_2() {
    }

    public static d_2 a(d_2 delegate) {
        if (delegate instanceof e_2) {
            return delegate;
        }
        e_2 check = new e_2();
        check.a = delegate;
        return check;
    }
}
