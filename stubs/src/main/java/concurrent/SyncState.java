package concurrent;

/** Stands for Guava's AbstractFuture internals (SyncState) whose fields QueueSynchronizerBase's implementations update. */
public class SyncState {
}
