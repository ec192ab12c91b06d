package S2;

/**
 * Stand-in for runtime-saveable's rememberSaveable ({@code b(inputs, saver, init, composer, ...)}):
 * the value init makes is remembered; nothing is saved across process death here.
 */
public final class r_2 {
    private r_2() {
    }

    public static Object b(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        return composer.remember(() -> standin.compose.Fn.call(init));
    }
}
