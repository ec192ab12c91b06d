package androidx.compose.ui.geometry

/** Stand-in for Compose's Offset (no Compose jars on the class path); Unspecified has NaN parts. */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
