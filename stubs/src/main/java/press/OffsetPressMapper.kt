package press

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** Stands for Compose's offset-mapping interaction source: its offset and the presses it mapped. */
class OffsetPressMapper(val offset: Offset) {
    val presses: MutableMap<PressInteraction.Press, PressInteraction.Press> = HashMap()
}
