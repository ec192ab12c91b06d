package R2;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for hilt-navigation-compose's createHiltViewModelFactory: {@code a(owner, composer)}. */
public final class r4_2 {
    private r4_2() {
    }

    public static K3.f a(ViewModelStoreOwner owner, runtime.Composer composer) {
        return new K3.f(owner);
    }
}
