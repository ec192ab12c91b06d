package app.store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/*
 * Stand-ins for DataStore 1.x internals under the names StateLoader and RetryOnError use:
 * StoreHolder = DataStoreImpl (its scope, in-memory cache, readState, readDataOrHandleCorruption
 * and the inter-process coordinator's version), ReadResult = State<T> and its kinds
 * (ValueResult = Data, ErrorResult = ReadException, FailureMarker = Final, EmptyResult = UnInitialized).
 */

abstract class ReadResult

class ValueResult(val value: Any?, val version: Int) : ReadResult()

class ErrorResult(val version: Int, val error: Throwable) : ReadResult()

class FailureMarker(val error: Throwable) : ReadResult()

object EmptyResult : ReadResult()

interface VersionSource {
    suspend fun currentVersion(): Int
}

interface StateCache {
    val flow: Flow<ReadResult>
}

interface StoreHolder {
    val scope: CoroutineScope
    val cache: StateCache
    val versionSource: VersionSource
    suspend fun readState(): ReadResult
    suspend fun readData(shouldRetry: Boolean): ReadResult
}
