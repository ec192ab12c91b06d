package app.store

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

/**
 * Emits the value read when collection starts, then keeps emitting the
 * values published by the store's in-memory cache.
 */
class StateLoader(
    private val store: StoreHolder,
) {
    suspend fun load(sink: FlowCollector<Any?>) {
        // The read runs in the store scope's context, so cancelling that scope also cancels this
        // read.
        val input: ReadResult = withContext(store.scope.coroutineContext) { store.readState() }

        // EmptyResult ends the flow with nothing emitted. Any type not listed falls through to
        // following the cache.
        when (input) {
            is ValueResult -> sink.emit(input.value)
            is FailureMarker -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ErrorResult -> throw input.error
            is EmptyResult -> return
            else -> {}
        }

        // Follow the cache, skipping the state that was already emitted above.
        sink.emitAll(
            store.cache.flow
                .takeWhile { it !is EmptyResult }
                .dropWhile { it == input }
                .map {
                    if (it is ErrorResult) throw it.error
                    (it as ValueResult).value
                }
        )
    }
}
