package app.observe;

/**
 * Stands for kotlinx.coroutines.flow.internal.ThrowingCollector (a collector that rethrows the error
 * a flow was aborted with); the real one is internal to kotlinx, so the code's check never sees one.
 */
public abstract class ThrowingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public Throwable error;
}
