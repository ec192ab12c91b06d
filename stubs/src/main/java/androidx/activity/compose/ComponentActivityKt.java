package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashMap;
import java.util.Map;

import standin.compose.Composition;

/**
 * Stand-in for activity-compose's setContent: starts a root composition of content on the
 * activity, with the activity as LocalContext, LocalLifecycleOwner and LocalViewModelStoreOwner,
 * and ends it when the activity is destroyed. The screen is the stand-in's tree
 * (standin.compose.Ui), not a view.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Object content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        locals.put(L1.b_2.LOCAL, activity);
        Composition composition = Composition.start(activity, locals, content);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) composition.dispose();
        });
    }

}
