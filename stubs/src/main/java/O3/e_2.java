package O3;

/**
 * Stands for dagger.internal.DoubleCheck: a is the wrapped provider, b the cached instance, c the
 * "not computed yet" marker. get() asks a once and keeps the value.
 */
public final class e_2 implements d_2, P3.a_2 {
    public static final Object c = new Object();

    public volatile d_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    Object current = b;
                    if (current != c && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
