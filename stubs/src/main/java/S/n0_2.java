package S;

/**
 * Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it: {@code d} is the
 * restart lambda (composer, changed) the code puts in it.
 */
public class n0_2 extends ComposerScope {
    public Object d;

    /** The restart lambda, under whichever name it was stored. */
    public Object restart() {
        return d != null ? d : block;
    }
}
