package androidx.compose.animation.core

/** Stand-in for Compose's AnimationVector2D. */
class AnimationVector2D(var v1: Float, var v2: Float)

/**
 * Stand-in for Compose's Animatable (no Compose jars on the class path): it holds the value;
 * animateTo and snapTo both set it at once (the stand-in has no frames).
 */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }
}
