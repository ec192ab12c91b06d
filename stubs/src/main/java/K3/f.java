package K3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's HiltViewModelFactory: hands each request on to the owner's default factory
 * (for a navigation destination, the activity's), with the owner's creation extras, which carry
 * the destination's arguments (its "id") for the SavedStateHandle.
 */
public final class f implements ViewModelProvider.Factory {
    private final ViewModelStoreOwner owner;

    public f(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    private ViewModelProvider.Factory delegate() {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        throw new IllegalStateException("The ViewModelStoreOwner has no default ViewModel factory: " + owner);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate().create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate().create(modelClass, extras);
    }
}
