package L1;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: {@code a} = current. */
public final class b_2 {
    public static final S.T0_2 LOCAL = new S.T0_2("LocalViewModelStoreOwner", () -> null);

    private b_2() {
    }

    /**
     * With nothing provided this gives null, while the library falls back to the view tree's
     * owner.
     */
    public static ViewModelStoreOwner a(runtime.Composer composer) {
        return (ViewModelStoreOwner) composer.k(LOCAL);
    }
}
