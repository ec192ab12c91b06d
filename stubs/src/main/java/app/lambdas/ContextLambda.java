package app.lambdas;

import android.content.Context;

/**
 * Stand-in for navigation-compose's NavControllerSaver restore lambda (an R8-merged lambda class;
 * kind 20): a NavHostController for the context (no saved back stack here).
 */
public final class ContextLambda implements d4.c_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new N1.B_2(context);
    }
}
