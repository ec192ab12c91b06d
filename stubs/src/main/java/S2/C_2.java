package S2;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult: {@code a(contract, onResult,
 * composer)}, registered with LocalContext's (the activity's) ActivityResultRegistry.
 */
public final class C_2 {
    private C_2() {
    }

    public static c.g_2 a(ActivityResultContract contract, Object onResult, runtime.Composer composer) {
        composer.startGroup(-1408504823);
        try {
            // Casts LocalContext to the registry owner, while the library reads
            // LocalActivityResultRegistryOwner instead.
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            c.g_2 launcher = (c.g_2) composer.remember(() -> new c.g_2(
                    ((ActivityResultRegistryOwner) context).getActivityResultRegistry(), contract, onResult));
            launcher.onResult = onResult;
            return launcher;
        } finally {
            composer.endGroup();
        }
    }
}
