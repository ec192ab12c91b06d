package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals (no Compose jars on the class path):
 * {@code b} is LocalContext (R8 kept the class name, not the field's), and LocalLifecycleOwner.
 * setContent provides both from the activity.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final S.T0_2 b = new S.T0_2("LocalContext", () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private static final S.T0_2 localLifecycleOwner = new S.T0_2("LocalLifecycleOwner", () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static S.T0_2 getLocalContext() {
        return b;
    }

    public static S.T0_2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
