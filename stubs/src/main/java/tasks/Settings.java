package tasks;

/** Stand-in name (misleading) for kotlinx.coroutines.CoroutineScope, as rememberCoroutineScope gives it. */
public interface Settings extends kotlinx.coroutines.CoroutineScope {
}
