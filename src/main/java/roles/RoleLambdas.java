package roles;

/** The staff roles screen's remembered content lambdas (compiled ComposableSingletons): buttonContent is the message card's "Dismiss". */
public final class RoleLambdas {
    private RoleLambdas() {
    }

    public static final a0.b_2 buttonContent = new a0.b_2(-1850111602, (d4.f) (scope, composer, changed) -> {
        P.L2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
