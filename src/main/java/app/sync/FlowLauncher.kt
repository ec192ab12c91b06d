package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class FlowLauncher(
    private val store: State<Offset>,
    private val repository: Animatable<Offset, AnimationVector2D>
) {
    /**
     * Observes [store] and moves [repository] to every new value, launching
     * animations in [scope].
     */
    suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits only when the read offset differs from the previous emission, so
        // repeated equal values do not restart an animation.
        snapshotFlow { store.value }.collect(StateCollector(repository, 0, scope))
    }
}
