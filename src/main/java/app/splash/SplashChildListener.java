/*
 * Watches the activity's decor view for added children and acts once a SplashScreenView is added.
 * It builds an empty WindowInsets, asks the splash view's root to compute system window insets
 * into a rectangle, then removes itself as the decor view's hierarchy listener so later additions
 * are ignored. SplashScreenController installs it in onAttach and passes itself as owner, which is
 * only null-checked here.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import app.graphics.InsetsFactory;

import com.hrm.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashChildListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;
    public final SplashScreenController owner;

    public SplashChildListener(SplashScreenController splashScreenController, MainActivity mainActivity) {
        this.owner = splashScreenController;
        this.activity = mainActivity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        // Any other child type leaves the listener installed, so it keeps waiting for the splash
        // view.
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            this.owner.getClass();
            Intrinsics.checkNotNullParameter(splashScreenView, "child");
            WindowInsets insets = InsetsFactory.newBuilder().build();
            Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
            // Starting value of the out-rectangle that computeSystemWindowInsets fills with the
            // local insets.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The result is not used; the root view's system window insets are only computed.
            if (insets == splashScreenView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
    }
}
