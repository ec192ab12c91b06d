package androidx.compose.runtime;

/** Stand-in for Compose's State (no Compose jars on the class path): a value that can be read. */
public interface State<T> {
    T getValue();
}
