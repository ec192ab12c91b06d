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
        if (setter == standin.compose.NodeFn.SET_MEASURE_POLICY && value instanceof A0.H_2) {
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

    /** rememberUpdatedState: a remembered state given the newest value on each pass. */
    public static runtime.ValueState rememberUpdated(Object value, runtime.Composer composer) {
        composer.startGroup(-1058319986);
        try {
            standin.compose.SnapshotState state = (standin.compose.SnapshotState)
                    composer.remember(() -> new standin.compose.SnapshotState(value));
            state.setInComposition(value);
            return state;
        } finally {
            composer.endGroup();
        }
    }

    /** The scope rememberCoroutineScope keeps (main dispatcher). */
    public static tasks.Settings createScope(runtime.Composer composer) {
        return new standin.compose.Effects.CompositionScope();
    }

    /** DisposableEffect(key1, key2) { effect }: runs effect when the keys change, disposes the last result on change or leave. */
    public static void disposableEffect(Object key1, Object key2, Object effect, runtime.Composer composer) {
        composer.startGroup(-1371986847);
        try {
            java.util.List<Object> keys = java.util.Arrays.asList(key1, key2);
            Object old = composer.G();
            if (old instanceof Disposing && ((Disposing) old).keys.equals(keys)) return;
            Object result = standin.compose.Fn.call(effect, standin.compose.DisposableEffectScope.INSTANCE);
            composer.a0(new Disposing(keys, result));
        } finally {
            composer.endGroup();
        }
    }

    private static final class Disposing implements standin.compose.Forgettable {
        final java.util.List<Object> keys;
        final Object result;

        Disposing(java.util.List<Object> keys, Object result) {
            this.keys = keys;
            this.result = result;
        }

        @Override
        public void forgotten() {
            if (result instanceof standin.compose.DisposableResult) ((standin.compose.DisposableResult) result).dispose();
        }
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope): main dispatcher. */
    public static u4.c_2 z(runtime.Composer composer) {
        return new u4.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }
}
