/*
 * Unlike Navigation's entry, the id is an int from a counter rather than a random UUID string, and
 * the lifecycle jumps straight to RESUMED instead of following the host.
 */
package N1;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for navigation's NavBackStackEntry: one destination on the back stack, with its route,
 * its arguments, and its own view-model store. Its default factory is the activity's; its creation
 * extras carry the arguments (DEFAULT_ARGS_KEY), so a SavedStateHandle made from them
 * (SavedStateHandleSupport.createSavedStateHandle) holds the route's "id".
 */
public final class h implements ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner,
        HasDefaultViewModelProviderFactory {
    private static int nextId = 1;

    public final int id = nextId++;
    public final String pattern;
    public final String route;
    public final Bundle arguments;
    private final Context context;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public h(Context context, String pattern, String route, Bundle arguments) {
        this.context = context;
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Always restores from null, so no saved state carries over, unlike Navigation.
        savedState.performRestore(null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    /** Off the back stack: its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Navigation builds a SavedStateViewModelFactory from the entry's arguments; here an
        // activity's own factory wins.
        if (context instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        }
        return new SavedStateViewModelFactory((Application) context.getApplicationContext(), this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context.getApplicationContext();
        if (app instanceof Application) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
