package androidx.camera.camera2.internal;

/**
 * Stands for an R8 outline class (named after the first library class it was merged into): a, d
 * and e fold a float, boolean or long into a running hash; f wraps a component's provider id in
 * Dagger's DoubleCheck (DoubleCheck.provider(new ServiceProvider(component, id))).
 */
public final class B_2 {
    private B_2() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static O3.d_2 f(app.di.AppComponent component, int id) {
        return O3.a_2.a(new app.di.ServiceProvider(component, id));
    }
}
