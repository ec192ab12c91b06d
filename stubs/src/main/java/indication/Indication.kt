package indication

import android.view.View
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-ins for material-ripple internals under the names StateCollector uses:
 * IndicationInstance = AndroidRippleIndicationInstance, IndicationNode = RippleNode,
 * StateLayer = the ripple's StateLayer, HostContainer/RippleHost = RippleContainer/RippleHostView,
 * createHostContainer = createAndAttachRippleContainerIfNeeded. The stand-in draws nothing.
 */

class RippleAlphaValue(val pressedAlpha: Float)

open class RippleHost {
    open fun addPress(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {}
    open fun release() {}
}

open class HostContainer(val view: View) {
    private val hosts = HashMap<Any, RippleHost>()
    /**
     * One host per owner, kept; the library's RippleContainer reuses a capped host pool.
     */
    fun hostFor(owner: Any): RippleHost = hosts.getOrPut(owner) { RippleHost() }
}

fun createHostContainer(view: View): HostContainer = HostContainer(view)

open class StateLayer(val bounded: Boolean, val alpha: State<RippleAlphaValue>) {
    // Ignores all interactions; the library's StateLayer tracks hover, focus and drag.
    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {}
}

abstract class IndicationInstance {
    abstract val view: View
    var container: HostContainer? = null
    abstract val bounded: Boolean
    abstract val size: Long
    abstract val radius: Int
    abstract val color: State<Long>
    abstract val alpha: State<RippleAlphaValue>
    abstract val onInvalidate: () -> Unit
    abstract val activeHost: MutableState<RippleHost?>
    abstract val stateLayer: StateLayer
}

abstract class IndicationNode {
    abstract val hasValidSize: Boolean
    val pendingInteractions: MutableList<PressInteraction> = ArrayList()
    var stateLayer: StateLayer? = null
    abstract val bounded: Boolean
    abstract val alpha: State<RippleAlphaValue>
    abstract fun handlePress(interaction: PressInteraction)
}
