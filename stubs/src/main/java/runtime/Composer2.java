package runtime;

/** Stand-in name for Compose's Composer; the behaviour is in {@link runtime.Composer}. */
public class Composer2 extends Composer {
    protected Composer2(standin.compose.Composition composition) {
        super(composition);
    }
}
