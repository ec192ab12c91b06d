/*
 * Splash-screen hook for MainActivity: attaching reads the activity theme into a fresh TypedValue,
 * then registers a SplashChildListener on the window's decor view.
 */
package app.splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import b2.CallbackAdapter;

import com.hrm.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenController extends CallbackAdapter {

    public final SplashChildListener childListener;

    public SplashScreenController(MainActivity mainActivity) {
        // Mode 11 is handed to CallbackAdapter with the activity as target; onAttach reads the
        // activity back from target.
        super(11, mainActivity);
        this.childListener = new SplashChildListener(this, mainActivity);
    }

    @Override // b2.CallbackAdapter
    public final void onAttach() {
        MainActivity activity = (MainActivity) this.target;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        TypedValue typedValue = new TypedValue();
        readTheme(theme, typedValue);
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.childListener);
    }
}
