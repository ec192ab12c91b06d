package S;

/**
 * Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it: {@code d} is the
 * restart lambda (composer, changed) the code puts in it.
 */
public class n0_2 extends ComposerScope {
    public Object d;
}
