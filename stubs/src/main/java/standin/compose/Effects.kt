package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Part of the plain Compose stand-in: the coroutine side of effects. LaunchedEffect blocks and
 * flow collectors run on the main dispatcher (the main looper) and are cancelled when their group
 * leaves the composition.
 */
object Effects {
    /** A running effect, remembered in a slot with the keys it was started for. */
    class Running(val keys: List<Any?>, private val job: Job) : Forgettable {
        override fun forgotten() {
            job.cancel()
        }
    }

    /** A coroutine scope tied to a composition group (rememberCoroutineScope). */
    class Scope : Forgettable {
        val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        override fun forgotten() {
            scope.cancel()
        }
    }

    /** A scope for rememberCoroutineScope: main dispatcher, cancelled with its holder. */
    class CompositionScope : tasks.Settings {
        override val coroutineContext: kotlin.coroutines.CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate
    }

    /** Starts block (a suspend CoroutineScope.() -> Unit, written as a Function2) for keys. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(keys: List<Any?>, block: Any): Running {
        val job = CoroutineScope(Dispatchers.Main.immediate).launch(block = block as suspend CoroutineScope.() -> Unit)
        return Running(keys, job)
    }

    /** The value a flow shows before it emits: a StateFlow's current value, else null. */
    @JvmStatic
    fun initial(flow: Any?): Any? = if (flow is StateFlow<*>) flow.value else null

    /** Collects flow into state (collectAsState). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Any, state: SnapshotState): Running {
        val job = CoroutineScope(Dispatchers.Main.immediate).launch {
            (flow as Flow<Any?>).collect { state.setValue(it) }
        }
        return Running(listOf(flow), job)
    }
}
