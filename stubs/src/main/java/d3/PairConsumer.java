package d3;

/** Stands for a library callback of two arguments (BiConsumer-like, library not identified): accept. */
public interface PairConsumer {
    void accept(Object receiver, Object component);
}
