package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/**
 * Stand-in for Compose's snapshotFlow: emits the block's value when collected (the stand-in has
 * no snapshot observer to emit later changes).
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }.distinctUntilChanged()
