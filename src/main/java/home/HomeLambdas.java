package home;

import P.a1_2;

/** The dashboard's remembered content lambdas (compiled ComposableSingletons): buttonContent is the top action's icon, "Leave admin mode". */
public final class HomeLambdas {
    private HomeLambdas() {
    }

    public static final a0.b_2 buttonContent = new a0.b_2(-1640521617, (d4.e_2) (composer, changed) -> {
        a1_2.a(R2.J5.a(), "Leave admin mode", null, 0L, (S.p) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
