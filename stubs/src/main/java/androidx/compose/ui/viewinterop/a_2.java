package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import standin.compose.Fn;

/**
 * Stand-in for Compose UI's AndroidView_androidKt under its R8 name: {@code a(factory, modifier,
 * update, ...)} = AndroidView. The view is made once from LocalContext and kept while its group
 * stays; update runs on each pass; a view node names its class.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update, runtime.Composer composer,
                         int changed) {
        composer.uiGroup("AndroidView", () -> {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.remember(() -> Fn.call(factory, context));
            if (update != null) Fn.call(update, view);
            composer.addNode("view", view.getClass().getSimpleName());
        });
    }
}
