package standin.compose;

/** Part of the plain Compose stand-in: what a DisposableEffect body returns (its onDispose). */
public interface DisposableResult {
    void dispose();
}
