package concurrent;

/** Stands for Guava's AbstractFuture internals (ListenerNode) whose fields QueueSynchronizerBase's implementations update. */
public class ListenerNode {
}
