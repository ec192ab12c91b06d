/*
 * Passes pre-scroll and pre-fling velocities on to the parent only while it is attached and f.k
 * yields a non-null parent, otherwise returns Velocity.Zero; obtainScope throws when no scope is
 * available.
 */
package app.scroll

import C0.f
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

internal class NestedScrollOwner {
    var parent: NestedScrollParent? = null
    var scope: CoroutineScope? = null
    /**
     * Reads scope at call time, so a scope assigned later is still returned.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    suspend fun dispatchPreScroll(available: Velocity): Velocity =
        parent?.takeIf { it.isAttached }?.let { f.k(it) as NestedScrollParent? }?.onPreScroll(available)
            ?: Velocity.Zero

    suspend fun dispatchPreFling(velocityX: Velocity, velocityY: Velocity): Velocity =
        parent?.takeIf { it.isAttached }?.let { f.k(it) as NestedScrollParent? }?.onPreFling(velocityX, velocityY)
            ?: Velocity.Zero

    fun obtainScope(): CoroutineScope = scopeProvider()
        ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
