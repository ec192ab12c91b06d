package androidx.compose.ui.unit

/** Stand-in for Compose's Velocity (no Compose jars on the class path): x and y in px per second. */
data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
