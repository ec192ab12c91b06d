package app.store

import kotlin.Pair

class RetryOnError(
    private val store: StoreHolder,
    private val fallbackValue: Int,
) {
    /**
     * Reads the stored data. A failure becomes an [ErrorResult] whose version is
     * taken from the store when [shouldRetry] is set, else [fallbackValue].
     */
    suspend fun run(shouldRetry: Boolean): Pair<ReadResult, Boolean> {
        // Failures come back as an ErrorResult instead of being thrown. The caller also gets
        // shouldRetry back unchanged.
        val result: ReadResult = try {
            store.readData(shouldRetry)
        } catch (e: Throwable) {
            // The store's current version is used only on retry.
            val version = if (shouldRetry) {
                store.versionSource.currentVersion()
            } else {
                fallbackValue
            }
            ErrorResult(version, e)
        }
        return Pair(result, shouldRetry)
    }
}
