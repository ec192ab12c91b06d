package S;

/**
 * Stand-in for Compose's ComposerImpl under its R8 name; the object every screen receives. The
 * behaviour is in {@link runtime.Composer}.
 */
public final class p extends Composer2 {
    public p(standin.compose.Composition composition) {
        super(composition);
    }
}
