package concurrent;

/** Stands for Guava's AbstractFuture internals (WaiterNode) whose fields QueueSynchronizerBase's implementations update. */
public class WaiterNode {
}
