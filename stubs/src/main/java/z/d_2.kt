package z

import androidx.compose.foundation.interaction.Interaction

/** Stands for Compose's HoverInteraction.Enter under its R8 name. */
class d_2 : Interaction
