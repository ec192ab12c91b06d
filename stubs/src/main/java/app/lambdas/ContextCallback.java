package app.lambdas;

import android.content.Context;

/**
 * Stand-in for navigation-compose's rememberNavController init lambda (an R8-merged lambda class;
 * kind 23): makes the NavHostController for the context.
 */
public final class ContextCallback implements d4.a_2 {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return new N1.B_2(context);
    }
}
