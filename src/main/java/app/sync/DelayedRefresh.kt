/*
 * Runs one spring animation of an Animatable offset to a fixed target. StateCollector launches it
 * when a collected offset differs from the current one in its vertical coordinate.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class DelayedRefresh(
    private val repository: Animatable<Offset, AnimationVector2D>,
    private val targetOffset: Offset
) {
    /**
     * Animates [repository] to [targetOffset] with the shared position spring spec.
     */
    suspend fun invoke(scope: CoroutineScope) {
        repository.animateTo(targetOffset, positionAnimationSpec)
    }
}
