package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

/** Stand-in for Compose's Interaction. */
interface Interaction

/** Stand-in for Compose's PressInteraction: Press at a position, its Release and Cancel. */
sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
