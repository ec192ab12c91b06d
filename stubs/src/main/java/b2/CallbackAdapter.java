package b2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Stands for an R8-merged class with an int selector: kind 13 = an OnSuccessListener that hands the
 * result to a Function1 (target); kind 12 = an OnFailureListener that resumes a cancellable
 * continuation (target) with the failure; kind 11 = core-splashscreen's SplashScreen.Impl, the base
 * of app/splash/SplashScreenController (target = the activity): onAttach = install, readTheme =
 * setPostSplashScreenTheme (the theme's postSplashScreenTheme, where the theme has one, becomes the
 * activity's theme).
 */
public class CallbackAdapter implements OnSuccessListener, OnFailureListener {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** SplashScreen.Impl.install (Impl31 overrides it). */
    public void onAttach() {
        readTheme(((android.app.Activity) this.target).getTheme(), new android.util.TypedValue());
    }

    /** SplashScreen.Impl.setPostSplashScreenTheme; the attribute is core-splashscreen's. */
    protected final void readTheme(android.content.res.Resources.Theme theme, android.util.TypedValue typedValue) {
        android.app.Activity activity = (android.app.Activity) this.target;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }

    @Override
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) this.target).invoke(result);
    }

    @Override
    public void onFailure(Exception e) {
        ((p4.i_2) this.target).h(R2.i6.a(e));
    }
}
