/*
 * Each method only hands its arguments to S.d_2. set and setNodeValue both reach the same S.d_2.S
 * call, and collectState casts what S.d_2.v returns to MutableBoolState.
 */
package runtime;

/** Stand-in name for the Compose runtime statics R8 gathered; behaviour in {@link S.d_2}. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        S.d_2.S(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        S.d_2.S(composer, setter, value);
    }

    public static ValueState rememberUpdated(Object value, Composer composer) {
        return S.d_2.rememberUpdated(value, composer);
    }

    public static tasks.Settings createScope(Composer composer) {
        return S.d_2.createScope(composer);
    }

    public static void launchEffect(Composer composer, Object block, boolean key) {
        S.d_2.e(composer, block, key);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        S.d_2.disposableEffect(key1, key2, effect, composer);
    }

    public static MutableBoolState collectState(Object flow, Composer composer) {
        return (MutableBoolState) S.d_2.v(flow, composer);
    }

    public static Object mutableState(Object value, Empty policy) {
        return S.d_2.L(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.V(flags);
    }
}
