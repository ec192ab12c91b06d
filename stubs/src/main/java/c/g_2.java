package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

import standin.compose.Fn;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher: registered with the activity's
 * ActivityResultRegistry while its group stays (unregistered when it leaves); results go to the
 * newest onResult.
 */
public final class g_2 extends ActivityResultLauncher<Object> implements standin.compose.Forgettable {
    private final ActivityResultContract<Object, Object> contract;
    private final ActivityResultLauncher<Object> launcher;
    public Object onResult;

    @SuppressWarnings("unchecked")
    public g_2(ActivityResultRegistry registry, ActivityResultContract contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
        this.launcher = registry.register(UUID.randomUUID().toString(), (ActivityResultContract<Object, Object>) contract,
                result -> Fn.call(this.onResult, result));
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    /**
     * Unregisters the inner launcher at once. activity-compose's ManagedActivityResultLauncher
     * throws UnsupportedOperationException here, because leaving the composition unregisters it.
     */
    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    @Override
    public void forgotten() {
        unregister();
    }
}
