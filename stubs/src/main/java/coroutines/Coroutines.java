package coroutines;

/** Stand-in name for kotlinx.coroutines' BuildersKt.launch$default; hands on to p4.y.u. */
public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return p4.y.u(scope, context, start, block, mask);
    }
}
