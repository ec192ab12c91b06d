package z

import androidx.compose.foundation.interaction.Interaction

/** Stands for Compose's HoverInteraction.Exit under its R8 name: a = the Enter it ends. */
class e_2(@JvmField val a: d_2) : Interaction
