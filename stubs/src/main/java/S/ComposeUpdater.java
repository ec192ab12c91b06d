package S;

/** Stand-in name for the Compose runtime statics R8 gathered; behaviour in {@link d_2}. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static MutableBoolState collectState(Object flow, runtime.Composer composer) {
        return (MutableBoolState) d_2.v(flow, composer);
    }

    public static void update(runtime.Composer composer, Object setter, Object value) {
        d_2.S(composer, setter, value);
    }
}
