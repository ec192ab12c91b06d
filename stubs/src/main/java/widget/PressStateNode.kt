package widget

/** Stands for a Compose modifier node that tracks whether it is pressed. */
open class PressStateNode {
    var pressed: Boolean = false
}
