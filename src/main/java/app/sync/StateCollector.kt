/*
 * Implements one flow collector whose behaviour is chosen by the integer kind, with target and
 * holder cast to different types in each branch. FlowLauncher builds kind 0 to drive an offset
 * animation. Other kinds handle press interactions, map DataStore preferences to settings objects,
 * or wrap a downstream collector to record errors, filter, find a first match or run an action. A
 * kind paired with arguments of the wrong types fails with a ClassCastException at the first emit.
 * Counters, press maps and result refs live in the objects passed in, not in the collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import binding.Binder
import binding.Update
import indication.IndicationInstance
import indication.IndicationNode
import indication.StateLayer
import indication.createHostContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import press.OffsetPressMapper
import receiver.Receiver
import settings.DisplayPreferenceKeys
import settings.DisplaySettings
import settings.MinuteRange
import settings.ServerPreferenceKeys
import settings.ServerSettings
import settings.TimeDisplayMode
import widget.PressStateNode

/**
 * kind selects the branch in emit. Values 0 to 12 have their own branches, and any other value
 * falls through to the interaction-list branch.
 */
class StateCollector(
    private val target: Any,
    private val kind: Int,
    private val holder: Any,
) : FlowCollector<Any?> {

    /**
     * Builds kind 11: target is the downstream collector, and holder is the action run before each
     * value is forwarded.
     */
    constructor(collector: FlowCollector<*>, action: suspend (Any?) -> Unit) : this(collector, 11, action)

    /**
     * Builds kind 10: target is the predicate, and holder is the ref that receives the first
     * matching value.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<*>) : this(predicate, 10, result)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Animate only when the vertical position changes; otherwise snap.
            0 -> {
                val nextTotal = value as Offset
                @Suppress("UNCHECKED_CAST")
                val stateDir = this.target as Animatable<Offset, AnimationVector2D>
                @Suppress("UNCHECKED_CAST")
                val scope = this.holder as CoroutineScope
                // Example: moving from (10, 20) to (40, 20) changes only x, so the value snaps,
                // while moving to (10, 50) animates. Unspecified offsets on either side also snap,
                // since there is no real position to animate from or to.
                if (stateDir.value.isSpecified && nextTotal.isSpecified &&
                    stateDir.value.y != nextTotal.y
                ) {
                    // The animation runs in its own coroutine, so emit returns at once and
                    // collection continues. A later animateTo or snapTo on the same Animatable
                    // cancels the running animation.
                    scope.launch { DelayedRefresh(stateDir, nextTotal).invoke(scope) }
                } else {
                    stateDir.snapTo(nextTotal)
                }
            }

            // Press handling of an indication instance.
            1 -> {
                val event = value as Interaction
                val cl = this.target as IndicationInstance
                @Suppress("UNCHECKED_CAST")
                val scope = this.holder as CoroutineScope

                when (event) {
                    is PressInteraction.Press -> {
                        // The host container is created lazily on the first press.
                        val upd = cl.container ?: createHostContainer(cl.view).also {
                            cl.container = it
                        }
                        // hostFor returns the object that draws presses for this instance. Storing
                        // it in activeHost lets a later Release or Cancel reach the same host.
                        val updates = upd.hostFor(cl)
                        updates.addPress(
                            event,
                            cl.bounded,
                            cl.size,
                            cl.radius,
                            cl.color.value,
                            cl.alpha.value.pressedAlpha,
                            cl.onInvalidate
                        )

                        cl.activeHost.value = updates
                    }

                    is PressInteraction.Release -> {
                        // Release and Cancel both end the press on whichever host the last Press
                        // set. If no press came first, activeHost is null and nothing happens.
                        cl.activeHost.value?.release()
                    }

                    is PressInteraction.Cancel -> {
                        cl.activeHost.value?.release()
                    }

                    else -> {
                        // Interactions other than the three press types go to the state layer,
                        // together with this collector's scope.
                        cl.stateLayer.handleInteraction(event, scope)
                    }
                }
            }

            // Interactions of an indication node; presses wait until the node has a size.
            2 -> {
                val event = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val cl = this.target as IndicationNode
                @Suppress("UNCHECKED_CAST")
                val scope = this.holder as CoroutineScope

                if (event is PressInteraction) {
                    // A press that arrives before the node has a valid size is queued in
                    // pendingInteractions in arrival order and is not dropped.
                    if (cl.hasValidSize) {
                        cl.handlePress(event)
                    } else {
                        cl.pendingInteractions.add(event)
                    }
                } else {
                    // The state layer is built from the node's bounded flag and alpha on the first
                    // non-press interaction. It is then kept in the node, so later interactions
                    // reuse it.
                    val aps = cl.stateLayer ?: StateLayer(cl.bounded, cl.alpha).also { nv ->
                        C0.f.m(cl)
                        cl.stateLayer = nv
                    }
                    aps.handleInteraction(event, scope)
                }
            }

            // Counts active presses and updates the node's pressed flag.
            3 -> {
                val event = value as Interaction
                val cl = this.target as Ref.IntRef
                @Suppress("UNCHECKED_CAST")
                val launch = this.holder as PressStateNode

                // Example: Press, Press, Release leaves the count at 1, so pressed stays true. A
                // following Cancel brings it to 0, and pressed becomes false. Other interaction
                // types leave the count unchanged.
                when (event) {
                    is PressInteraction.Press -> cl.element++
                    is PressInteraction.Release -> cl.element--
                    is PressInteraction.Cancel -> cl.element--
                }

                val new = cl.element > 0
                // The node is updated only when the flag flips, so a second press while already
                // pressed causes no extra call.
                if (launch.pressed != new) {
                    launch.pressed = new
                    C0.f.n(launch)
                }
            }

            // Shifts press positions by the mapper's offset and forwards the mapped events.
            4 -> {
                val event = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val context = this.holder as OffsetPressMapper
                @Suppress("UNCHECKED_CAST")
                val collector = this.target as FlowCollector<Any?>

                // Each shifted press is stored under its original. A Release or Cancel, which
                // refers to the original press, is then rebuilt around the shifted one, and the
                // map entry is removed. Example: a press at (5, 5) with offset (10, 0) is emitted
                // at (15, 5). A Release or Cancel whose press is not in the map is forwarded
                // unchanged.
                val collectedEvent = when (event) {
                    is PressInteraction.Press ->
                        PressInteraction.Press(event.pressPosition + context.offset).also { result ->
                            context.presses[event] = result
                        }

                    is PressInteraction.Cancel ->
                        context.presses.remove(event.press)?.let { PressInteraction.Cancel(it) } ?: event

                    is PressInteraction.Release ->
                        context.presses.remove(event.press)?.let { PressInteraction.Release(it) } ?: event

                    else -> event
                }
                // Every event is forwarded, whether mapped or not, so downstream sees the same
                // number of interactions.
                collector.emit(collectedEvent)
            }

            5 -> {
                val event = value as Update
                @Suppress("UNCHECKED_CAST")
                val sync = this.target as Binder
                @Suppress("UNCHECKED_CAST")
                val task = this.holder as Receiver
                // Each Update is passed to the binder together with the receiver held by this
                // collector.
                sync.bind(task, event)
            }

            // Maps stored preferences to display settings.
            6 -> {
                val cfg = value as Preferences
                val kc = holder as DisplayPreferenceKeys
                // A stored name that is not a TimeDisplayMode constant makes valueOf throw.
                // runCatching turns that into null, so the mode falls back to HOURLY, the same as
                // when the key is missing.
                val mode = cfg[kc.modeKey]?.let { name ->
                    runCatching { TimeDisplayMode.valueOf(name) }.getOrNull()
                } ?: TimeDisplayMode.HOURLY
                // Each missing key falls back to its default, so an empty Preferences still yields
                // complete settings. The night range's default start, 1320, is greater than its
                // end, 360.
                val settings = DisplaySettings(
                    mode,
                    cfg[kc.enabledKey] ?: true,
                    cfg[kc.scaleKey] ?: 1.0f,
                    cfg[kc.opacityKey] ?: 0.78f,
                    cfg[kc.marginKey] ?: 0.05f,
                    cfg[kc.languageKey] ?: "en",
                    MinuteRange(cfg[kc.morningStartKey] ?: 360, cfg[kc.morningEndKey] ?: 840),
                    MinuteRange(cfg[kc.afternoonStartKey] ?: 840, cfg[kc.afternoonEndKey] ?: 1320),
                    MinuteRange(cfg[kc.nightStartKey] ?: 1320, cfg[kc.nightEndKey] ?: 360),
                    cfg[kc.limitKey] ?: 20,
                    cfg[kc.intervalKey] ?: 2000L,
                )
                (target as FlowCollector<Any?>).emit(settings)
            }

            // Maps stored preferences to server settings.
            7 -> {
                val cfg = value as Preferences
                val kc = holder as ServerPreferenceKeys
                // Missing keys default to disabled flags, empty strings and zero ids, so an empty
                // Preferences yields server settings with no login data.
                val settings = ServerSettings(
                    cfg[kc.enabledKey] ?: false,
                    cfg[kc.serverUrlKey] ?: "https://app.example",
                    cfg[kc.loginKey] ?: "",
                    cfg[kc.tokenKey] ?: "",
                    cfg[kc.deviceKey] ?: "",
                    cfg[kc.userIdKey] ?: 0L,
                    cfg[kc.companyIdKey] ?: 0L,
                    cfg[kc.rememberKey] ?: false,
                    cfg[kc.nameKey] ?: "",
                    cfg[kc.updatedAtKey] ?: 0L,
                )
                (target as FlowCollector<Any?>).emit(settings)
            }

            // Records a downstream failure before rethrowing it.
            8 -> {
                val scoped = value
                // The failure is stored in the shared ref before it is rethrown. The owner of the
                // ref can read the cause after collection ends, and the exception still propagates
                // to the emitter.
                try {
                    (target as FlowCollector<Any?>).emit(scoped)
                } catch (ex: Throwable) {
                    (holder as Ref.ObjectRef<Throwable?>).element = ex
                    throw ex
                }
            }

            // Forwards values while the predicate holds, then aborts the flow.
            9 -> {
                val storeUri = value
                // The first value that fails the predicate is not forwarded. Throwing
                // AbortFlowException with this collector as owner stops the upstream, so no later
                // value is tested.
                if ((target as suspend (Any?) -> Boolean).invoke(storeUri)) {
                    (holder as FlowCollector<Any?>).emit(storeUri)
                } else {
                    throw AbortFlowException(this)
                }
            }

            // Stores the first value matching the predicate and aborts the flow.
            10 -> {
                val event = value
                @Suppress("UNCHECKED_CAST")
                val pstd = this.target as suspend (Any?) -> Boolean
                @Suppress("UNCHECKED_CAST")
                val error = this.holder as Ref.ObjectRef<Any?>
                // Values that do not match are consumed without being forwarded. The first match
                // is stored and collection is aborted. If nothing matches, the ref keeps its
                // previous value.
                val found = pstd.invoke(event)
                if (found) {
                    error.element = event
                    throw AbortFlowException(this)
                }
            }

            // Runs the action for each value before passing it on.
            11 -> {
                (holder as suspend (Any?) -> Unit).invoke(value)
                (target as FlowCollector<Any?>).emit(value)
            }

            // Numbers go to startIfFirst, which converts them to Int first.
            12 -> startIfFirst((value as Number).toInt())
            else -> {
                // Any other kind lands here. Events of one type are added to the list, events of
                // the other type remove their a property from it, and the MutableState is set to
                // whether the list is non-empty.
                val event = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val pstd = this.target as ArrayList<Interaction>
                when (event) {
                    is z.d_2 -> pstd.add(event)
                    is z.e_2 -> pstd.remove(event.a)
                }
                val new = pstd.isNotEmpty()
                (holder as MutableState<Boolean>).value = new
            }
        }
    }

    /**
     * Emits SharingCommand.START the first time a positive value arrives. The BooleanRef latches,
     * so later positive values emit nothing, and zero or negative values never emit.
     */
    suspend fun startIfFirst(value: Int) {
        if (value > 0) {
            val bv = target as Ref.BooleanRef
            if (!bv.element) {
                bv.element = true
                (holder as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
