package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableState. Writing it schedules a recomposition (see
 * standin.compose.SnapshotState, the one implementation).
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
