package S;

/**
 * Stand-in for the Compose runtime statics R8 gathered under this name. {@code S} = Updater.set:
 * setting the measure policy names the open layout node (column, row, box). {@code L} mutableStateOf,
 * {@code V} updateChangedFlags, {@code v} collectAsState, {@code e}/{@code f} LaunchedEffect with one or
 * two keys.
 */
public final class d_2 {
    private d_2() {
    }

    public static void S(runtime.Composer composer, Object setter, Object value) {
        if (setter == C0.i_2.e && value instanceof A0.H_2) {
            standin.compose.UiNode node = composer.currentNode();
            if ("layout".equals(node.kind)) node.kind = ((A0.H_2) value).kind;
        }
    }

    public static Z_2 L(Object value, Object policy) {
        return new standin.compose.SnapshotState(value);
    }

    public static int V(int flags) {
        return flags;
    }

    /** collectAsState: a state filled by the flow's values while this group stays. */
    public static Z_2 v(Object flow, runtime.Composer composer) {
        composer.startGroup(-1439883919);
        try {
            standin.compose.SnapshotState state = (standin.compose.SnapshotState)
                    composer.remember(() -> new standin.compose.SnapshotState(standin.compose.Effects.initial(flow)));
            launchFor(composer, java.util.Collections.singletonList(flow), () -> standin.compose.Effects.collect(flow, state));
            return state;
        } finally {
            composer.endGroup();
        }
    }

    /** LaunchedEffect(key, block). */
    public static void e(runtime.Composer composer, Object block, Object key) {
        composer.startGroup(1179185413);
        try {
            java.util.List<Object> keys = java.util.Collections.singletonList(key);
            launchFor(composer, keys, () -> standin.compose.Effects.launch(keys, block));
        } finally {
            composer.endGroup();
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, runtime.Composer composer) {
        composer.startGroup(590241125);
        try {
            java.util.List<Object> keys = java.util.Arrays.asList(key1, key2);
            launchFor(composer, keys, () -> standin.compose.Effects.launch(keys, block));
        } finally {
            composer.endGroup();
        }
    }

    /** Keeps one running effect in the next slot; a new one starts when the keys change. */
    private static void launchFor(runtime.Composer composer, java.util.List<Object> keys,
                                  java.util.function.Supplier<standin.compose.Effects.Running> start) {
        Object old = composer.G();
        if (old instanceof standin.compose.Effects.Running && ((standin.compose.Effects.Running) old).getKeys().equals(keys)) return;
        composer.a0(start.get());
    }
}
