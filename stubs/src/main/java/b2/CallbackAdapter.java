package b2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Stands for an R8-merged class with an int selector: kind 13 = an OnSuccessListener that hands the
 * result to a Function1 (target); kind 12 = an OnFailureListener that resumes a cancellable
 * continuation (target) with the failure. Kind 11 (core-splashscreen's SplashScreen.Impl base of
 * app/splash/SplashScreenController) is not covered here.
 */
public class CallbackAdapter implements OnSuccessListener, OnFailureListener {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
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
