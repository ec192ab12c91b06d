package navigation;

/**
 * Stands for a Kotlin singleton lambda of the app (compiled into a holder class): POP_UP_CONFIG is
 * the empty popUpTo block (popUpTo(route) {}, not inclusive).
 */
public final class NavLambdas {
    private NavLambdas() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> POP_UP_CONFIG = builder -> kotlin.Unit.INSTANCE;
}
