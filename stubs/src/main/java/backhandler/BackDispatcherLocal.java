package backhandler;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: current = the owner provided,
 * else the activity found from LocalContext (as the real one falls back), else null.
 */
public final class BackDispatcherLocal {
    public static final S.T0_2 KEY = new S.T0_2("LocalOnBackPressedDispatcherOwner", () -> null);

    private BackDispatcherLocal() {
    }

    public static backpress.DispatcherOwner current(runtime.Composer2 composer) {
        Object provided = composer.consume(KEY);
        if (provided instanceof backpress.DispatcherOwner) {
            return (backpress.DispatcherOwner) provided;
        }
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
                // This gives a new owner wrapping the found context's dispatcher, where the real
                // local returns that context itself as the owner.
                return () -> new backpress.BackDispatcher(owner.getOnBackPressedDispatcher());
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
